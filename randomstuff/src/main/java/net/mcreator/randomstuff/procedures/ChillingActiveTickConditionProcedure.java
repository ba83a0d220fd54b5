/*
 * ChillingMobEffect's hook calls this with the entity's level. A qualifying LivingEntity gets
 * f_19597_ at amplifier 1 for 60 ticks, and a task queued through queueServerWork with 40 deals
 * 0.5 damage of type f_268433_.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.RandomstuffMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChillingActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		RandomstuffMod.queueServerWork(40, () -> {
			// This call sits outside the m_5776_ guard and is not limited to LivingEntity. The
			// damage source is built from the world's damage-type registry when the task runs.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.5f);
		});
	}
}
