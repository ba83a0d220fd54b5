/*
 * Defines an item whose properties pass 1 and Rarity.COMMON, with m_6473_ returning a fixed 20.
 * Its m_7579_ override keeps the superclass result and also runs
 * RemoteDetenatorRightclickedProcedure at the first entity argument's level and coordinates.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.procedures.RemoteDetenatorRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NukeOnAStickItem extends Item {
	public NukeOnAStickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public int m_6473_() {
		return 20;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so running the procedure
		// never alters what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RemoteDetenatorRightclickedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
