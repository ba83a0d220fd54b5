/*
 * Acts when a Player's inventory m_36063_ call matches a new MUTATED_TOTEM stack and the player's
 * m_21223_ value is at most 1. It then runs the advancement step for the_last_stand and gives
 * MUTATED and f_19617_, both at amplifier 1 for 600 ticks (30 seconds).
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.mcreator.randomstuff.init.RandomstuffModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MutatedTotemWorkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players fail the first test and && stops there, so the -1 fallback is never
		// compared. For a player, a value of 1.0 passes and 1.5 does not.
		if ((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack((RandomstuffModItems.MUTATED_TOTEM.get()))) : false)
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 1) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("randomstuff:the_last_stand"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Amplifier 1 is the value that the first tier of MutatedActiveTickConditionProcedure
			// compares m_19564_ against.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((RandomstuffModMobEffects.MUTATED.get()), 600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1));
		}
	}
}
