/*
 * Defines a block type with no behaviour of its own; its constructor only configures the inherited
 * block properties through a builder chain.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicGooBlock extends Block {
	public ToxicGooBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60999_());
	}
}
