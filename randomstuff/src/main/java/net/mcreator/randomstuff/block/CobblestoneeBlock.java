/*
 * A plain block with nothing added to the BlockBehaviour.Properties.m_284310_() defaults.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneeBlock extends Block {
	public CobblestoneeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
