/*
 * A plain block whose properties are the m_284310_() defaults with m_60910_ applied.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheRandomPortalBlock extends Block {
	public TheRandomPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
