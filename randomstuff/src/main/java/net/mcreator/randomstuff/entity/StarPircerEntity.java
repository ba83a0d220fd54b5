/*
 * An AbstractArrow projectile that reports no item of its own and runs an extra procedure on every
 * living entity it hits.
 */
package net.mcreator.randomstuff.entity;

import net.mcreator.randomstuff.procedures.StarPircerProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class StarPircerEntity extends AbstractArrow {
	public StarPircerEntity(EntityType<? extends StarPircerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The superclass hit handling runs before the check below.
		super.m_5790_(result);
		// Any LivingEntity target, players included, gets the procedure.
		if (result.m_82443_() instanceof LivingEntity)
			StarPircerProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
