/*
 * A plain block built with default properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngryStoneBlock extends Block {
	public AngryStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
