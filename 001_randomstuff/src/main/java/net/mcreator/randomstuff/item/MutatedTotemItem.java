package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MutatedTotemItem extends Item {
	public MutatedTotemItem() {
		// Passes 1 to m_41487_ rather than the 64 used by the materials.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
