/*
 * Handles use of the sample item: a player gets a cooldown on the used stack's item, any living
 * entity gets two 2800-tick effects when m_5776_() is false, and a player then loses one
 * AMUTATED_SAMPLE from the inventory.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.mcreator.randomstuff.init.RandomstuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmutatedSampleRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns here, so no cooldown, effect or removal happens.
		if (entity == null)
			return;
		// 2900 is 100 above the 2800-tick effects.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2900);
		// This is the weakest tier: amplifier 1 for 2800 ticks, with 20 for the second effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((RandomstuffModMobEffects.MUTATED.get()), 2800, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2800, 20));
		// Removal runs last, after the cooldown and effects, so it only shrinks the inventory and
		// changes neither of them.
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> RandomstuffModItems.AMUTATED_SAMPLE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
