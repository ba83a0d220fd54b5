/*
 * Plain item without overrides, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletitemItem extends Item {
	public BulletitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
