/*
 * A liquid block for the acid fluid, which it reads through a supplier so the registered fluid is
 * fetched only when needed.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.init.RandomstuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> RandomstuffModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_60966_());
	}
}
