/*
 * Plain item with no overrides, whose properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TemplateOfTheStarsItem extends Item {
	public TemplateOfTheStarsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
