package net.mcreator.randomstuff.potion;

import net.mcreator.randomstuff.procedures.MutatedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Like ChillingMobEffect: its procedure runs on every tick, with tiers set by the amplifier.
 */
public class MutatedMobEffect extends MobEffect {
	public MutatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MutatedActiveTickConditionProcedure.execute(entity);
	}
}
