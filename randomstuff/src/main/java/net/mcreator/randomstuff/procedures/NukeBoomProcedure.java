/*
 * Gives a LivingEntity whose level's m_5776_ is false f_19606_ at amplifier 5 for 100 ticks. It
 * then queues a task with 40 that places ACID's m_49966_ state at x, y, z and makes an explosion
 * there with 150 and ExplosionInteraction.TNT.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.RandomstuffMod;
import net.mcreator.randomstuff.init.RandomstuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5));
		RandomstuffMod.queueServerWork(40, () -> {
			// The block write runs for any LevelAccessor with flag 3. Only the explosion is
			// limited to a Level whose m_5776_ is false, and it comes after the write at the same
			// coordinates.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RandomstuffModBlocks.ACID.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 150, Level.ExplosionInteraction.TNT);
				}
			}
		});
	}
}
