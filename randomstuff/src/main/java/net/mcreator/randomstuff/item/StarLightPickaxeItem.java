/*
 * Defines a pickaxe on its own anonymous Tier, which matches the axe's tier except that it returns
 * 2f in place of 12f and 4 in place of 0. The constructor passes integer 1 and -3f to PickaxeItem.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarLightPickaxeItem extends PickaxeItem {
	public StarLightPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// STAR_LIGHT_BAR is resolved on each call, so the item registry must already hold
				// it.
				return Ingredient.m_43927_(new ItemStack(RandomstuffModItems.STAR_LIGHT_BAR.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
