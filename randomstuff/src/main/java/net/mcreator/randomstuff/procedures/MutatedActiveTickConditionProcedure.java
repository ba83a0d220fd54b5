/*
 * Chooses a set of 60-tick effect instances for an entity that carries MUTATED, based on what
 * m_19564_ returns on that instance: 1, 2 or 3. Each tier first runs the advancement step for a
 * ServerPlayer, then gives a LivingEntity whose level's m_5776_ is false its effects, and the
 * higher tiers add more effects. The three tests are separate ifs, but the value can equal only
 * one of 1, 2 or 3, so at most one tier runs per call. Any other value, or no MUTATED at all, does
 * nothing.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.init.RandomstuffModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutatedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_21023_ is tested first, so m_21124_ is read only after it returned true. The -1
		// fallback is never reached because the outer test already requires a LivingEntity. The
		// totem, potion and creature procedures build MUTATED with amplifiers 1, 2 and 3.
		if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(RandomstuffModMobEffects.MUTATED.get())) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((RandomstuffModMobEffects.MUTATED.get())).m_19564_() : -1) == 1 : false) {
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by id through the player's server. Only while its
				// progress's m_8193_ is false, each criterion string from m_8219_ is handed to
				// m_135988_. Tiers 2 and 3 repeat this step with their own ids.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("randomstuff:the_start_of_the_mutatoins"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// All three tier-1 effects last 60 ticks and pass false, false as the extra flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(RandomstuffModMobEffects.MUTATED.get())) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((RandomstuffModMobEffects.MUTATED.get())).m_19564_() : -1) == 2 : false) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("randomstuff:are_you_a_little_hungry"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Tier 2 keeps f_19600_ and f_19596_ at amplifier 3, drops f_19613_, and adds f_19612_
			// at amplifier 2 plus f_19606_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(RandomstuffModMobEffects.MUTATED.get())) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((RandomstuffModMobEffects.MUTATED.get())).m_19564_() : -1) == 3 : false) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("randomstuff:a_mutated_tank"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Tier 3 opens with f_19604_ and f_19610_ built with the three-argument constructor,
			// so they lack the false, false flags that every other entry here passes. f_19612_
			// falls to amplifier 0, and f_19605_ appears only in this tier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}
	}
}
