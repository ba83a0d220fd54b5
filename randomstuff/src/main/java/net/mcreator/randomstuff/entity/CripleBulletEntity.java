/*
 * An AbstractArrow projectile that reports a CRIPLING_BULLET stack and runs an extra procedure
 * when it hits a player.
 */
package net.mcreator.randomstuff.entity;

import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.mcreator.randomstuff.procedures.CripleBulletProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class CripleBulletEntity extends AbstractArrow {
	public CripleBulletEntity(EntityType<? extends CripleBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Makes a new one-item stack on each call.
		return new ItemStack(RandomstuffModItems.CRIPLING_BULLET.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The superclass hit handling runs first, for every entity hit.
		super.m_5790_(result);
		// Only Player targets get the procedure; any other entity receives just the superclass
		// handling.
		if (result.m_82443_() instanceof Player)
			CripleBulletProjectileHitsPlayerProcedure.execute(result.m_82443_());
	}
}
