/*
 * An AbstractArrow projectile that also acts as an ItemSupplier, reporting the POSIN_BULLET item
 * through both interfaces. On hitting a player it runs an extra procedure after the normal hit
 * handling.
 */
package net.mcreator.randomstuff.entity;

import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.mcreator.randomstuff.procedures.PosinBulletProjectileProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PosinBulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PosinBulletProjectileEntity(EntityType<? extends PosinBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomstuffModItems.POSIN_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, each call a new one-item stack.
		return new ItemStack(RandomstuffModItems.POSIN_BULLET.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Superclass hit handling runs first, whatever was hit.
		super.m_5790_(result);
		// Only a Player target gets the procedure; any other entity receives just the superclass
		// handling.
		if (result.m_82443_() instanceof Player)
			PosinBulletProjectileProjectileHitsPlayerProcedure.execute(result.m_82443_());
	}
}
