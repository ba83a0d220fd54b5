/*
 * Neutral mob effect whose per-entity hook passes the entity and the entity's own level to
 * ChillingActiveTickConditionProcedure; the amplifier it receives is not used.
 */
package net.mcreator.randomstuff.potion;

import net.mcreator.randomstuff.procedures.ChillingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChillingMobEffect extends MobEffect {
	public ChillingMobEffect() {
		// The -1 is the colour argument of the MobEffect constructor.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChillingActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}
}
