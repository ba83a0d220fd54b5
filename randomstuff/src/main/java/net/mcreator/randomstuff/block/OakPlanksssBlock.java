/*
 * A plain block with only the BlockBehaviour.Properties.m_284310_() defaults as its properties.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksssBlock extends Block {
	public OakPlanksssBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
