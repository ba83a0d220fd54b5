/*
 * Defines an axe on an anonymous Tier that returns fixed numbers (3000, 13f, 12f, 0, 20) and a
 * repair ingredient of the star light bar. The constructor also passes 1f and -3f to AxeItem.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarLightAxeItem extends AxeItem {
	public StarLightAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The bar item is looked up each time this runs, so STAR_LIGHT_BAR must already be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(RandomstuffModItems.STAR_LIGHT_BAR.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
