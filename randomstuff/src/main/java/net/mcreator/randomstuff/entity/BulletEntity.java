/*
 * An AbstractArrow projectile that differs from its base only in the item stack it reports.
 */
package net.mcreator.randomstuff.entity;

import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Makes a fresh one-item BULLETITEM stack on every call, never a shared instance.
		return new ItemStack(RandomstuffModItems.BULLETITEM.get());
	}
}
