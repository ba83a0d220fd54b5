/*
 * Head-slot enchantment limited to four top hat helmets, with level-scaled values and one excluded
 * vanilla enchantment; the mod's enchantment register constructs it.
 */
package net.mcreator.randomstuff.enchantment;

import java.util.List;

import net.mcreator.randomstuff.init.TopHatsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class TopenchanmentEnchantment extends Enchantment {

	/**
	 * An item qualifies when a fresh stack of it matches an ingredient of the four helmet stacks,
	 * rebuilt on each check.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("top_hats_topenchanment",
			item -> Ingredient
					.m_43927_(new ItemStack[] { new ItemStack(TopHatsModItems.TOPHATRED_HELMET.get()), new ItemStack(TopHatsModItems.TOPHAT_1_HELMET.get()),
							new ItemStack(TopHatsModItems.TOPHATGREEN_2_HELMET.get()), new ItemStack(TopHatsModItems.GOLDTOP_HELMET.get()) })
					.test(new ItemStack(item)));

	public TopenchanmentEnchantment() {
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.HEAD });
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level: level 1 gives 16.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 23;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Ignores the damage source: level 2 gives 12.
		return level * 6;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Rejects f_44965_ even when the parent check would allow it.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44965_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

}
