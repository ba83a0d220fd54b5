/*
 * Defines the bucket item for the acid fluid, passing RandomstuffModFluids.ACID to BucketItem with
 * properties built from Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomstuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(RandomstuffModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
