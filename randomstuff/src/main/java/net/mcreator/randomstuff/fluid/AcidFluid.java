/*
 * Defines the source and flowing forms of acid as two subclasses that share one Properties object,
 * which ties them to their fluid type, bucket and block.
 */
package net.mcreator.randomstuff.fluid;

import net.mcreator.randomstuff.init.RandomstuffModBlocks;
import net.mcreator.randomstuff.init.RandomstuffModFluidTypes;
import net.mcreator.randomstuff.init.RandomstuffModFluids;
import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * RandomstuffModBlocks.ACID must resolve to a LiquidBlock, since the block supplier casts it when
 * it is read.
 */
public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Links both forms of acid to their fluid type, bucket and block. The suppliers are read only
	 * after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RandomstuffModFluidTypes.ACID_TYPE.get(),
			() -> RandomstuffModFluids.ACID.get(), () -> RandomstuffModFluids.FLOWING_ACID.get()).bucket(() -> RandomstuffModItems.ACID_BUCKET.get())
			.block(() -> (LiquidBlock) RandomstuffModBlocks.ACID.get());

	/**
	 * Private, so only the two nested classes can extend it; both pass the shared PROPERTIES.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Answers true for every state, unlike Flowing.
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Answers false for every state; this is the only difference from Source.
			return false;
		}
	}
}
