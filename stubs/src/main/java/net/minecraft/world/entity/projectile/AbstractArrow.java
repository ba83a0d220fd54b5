// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/** Flight is not rebuilt: each tick the arrow hits the first other entity standing in its block. */
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_8119_() {
		for (Entity entity : m_9236_().entities)
			if (entity != this && entity.m_20183_().equals(m_20183_())) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
	}

	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
