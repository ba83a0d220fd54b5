/*
 * A plain block whose properties add m_60910_ to the BlockBehaviour.Properties.m_284310_()
 * defaults.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondDimensionPortalBlock extends Block {
	public DiamondDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
