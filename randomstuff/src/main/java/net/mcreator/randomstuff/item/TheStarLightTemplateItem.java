/*
 * Plain item whose properties also call m_41486_, beyond the 64 and Rarity.COMMON.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheStarLightTemplateItem extends Item {
	public TheStarLightTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
