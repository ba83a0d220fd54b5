/*
 * Collects the mod's block registrations in one deferred register under the "mzv" namespace. Each
 * constant is a lazy handle that resolves to its block only once registration has run.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.block.DaimondBlockBlock;
import net.mcreator.randomstuff.block.OilFluidBlock;
import net.mcreator.randomstuff.block.ToxicFluidBlock;
import net.mcreator.randomstuff.block.ToxicGooBlock;
import net.mcreator.randomstuff.block.ToxicSculkBlock;
import net.mcreator.randomstuff.block.ToxicityPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MzvModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mzv");
	/**
	 * Constructor references are passed, so each block is built during the registry event, not at
	 * class load; calling get() before then has nothing to return.
	 */
	public static final DeferredBlock<Block> OIL_FLUID = REGISTRY.register("oil_fluid", OilFluidBlock::new);
	public static final DeferredBlock<Block> TOXIC_FLUID = REGISTRY.register("toxic_fluid", ToxicFluidBlock::new);
	public static final DeferredBlock<Block> TOXIC_SCULK = REGISTRY.register("toxic_sculk", ToxicSculkBlock::new);
	public static final DeferredBlock<Block> TOXIC_GOO = REGISTRY.register("toxic_goo", ToxicGooBlock::new);
	public static final DeferredBlock<Block> TOXICITY_PORTAL = REGISTRY.register("toxicity_portal", ToxicityPortalBlock::new);
	public static final DeferredBlock<Block> DAIMOND_BLOCK = REGISTRY.register("daimond_block", DaimondBlockBlock::new);
}
