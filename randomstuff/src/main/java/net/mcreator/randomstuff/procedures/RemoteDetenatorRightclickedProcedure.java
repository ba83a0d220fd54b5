/*
 * Queues with 40 the same task that NukeBoomProcedure queues: ACID's m_49966_ state is written at
 * x, y, z, then an explosion with 150 and TNT interaction follows when the level's m_5776_ is
 * false. No entity is involved, so there is no null check.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.RandomstuffMod;
import net.mcreator.randomstuff.init.RandomstuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RemoteDetenatorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RandomstuffMod.queueServerWork(40, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), RandomstuffModBlocks.ACID.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 150, Level.ExplosionInteraction.TNT);
				}
			}
		});
	}
}
