/*
 * Plain item with no behaviour of its own, built from the shared properties.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LkrzItem extends Item {
	public LkrzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
