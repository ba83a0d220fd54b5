/*
 * Declares the mod's block register under the "randomstuff" namespace with eight block entries,
 * each made by a supplier rather than at class load. The suppliers run only once REGISTRY has been
 * registered with the mod event bus and block registration has taken place. Until then, get() on
 * these fields cannot be used. RandomstuffModTabs reads three of them.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.block.AcidBlock;
import net.mcreator.randomstuff.block.AngryStoneBlock;
import net.mcreator.randomstuff.block.CobblestoneeBlock;
import net.mcreator.randomstuff.block.DiamondDimensionPortalBlock;
import net.mcreator.randomstuff.block.FurnaceeBlock;
import net.mcreator.randomstuff.block.OakPlanksssBlock;
import net.mcreator.randomstuff.block.TheRandomPortalBlock;
import net.mcreator.randomstuff.block.ToxicGooBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomstuffModBlocks {
	/**
	 * Each id passed to register becomes the path of the block's name, for example "acid" gives
	 * randomstuff:acid, so ids must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "randomstuff");
	public static final RegistryObject<Block> THE_RANDOM_PORTAL = REGISTRY.register("the_random_portal", () -> new TheRandomPortalBlock());
	public static final RegistryObject<Block> ANGRY_STONE = REGISTRY.register("angry_stone", () -> new AngryStoneBlock());
	public static final RegistryObject<Block> DIAMOND_DIMENSION_PORTAL = REGISTRY.register("diamond_dimension_portal", () -> new DiamondDimensionPortalBlock());
	public static final RegistryObject<Block> FURNACEE = REGISTRY.register("furnacee", () -> new FurnaceeBlock());
	public static final RegistryObject<Block> COBBLESTONEE = REGISTRY.register("cobblestonee", () -> new CobblestoneeBlock());
	public static final RegistryObject<Block> OAK_PLANKSS = REGISTRY.register("oak_plankss", () -> new OakPlanksssBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> TOXIC_GOO = REGISTRY.register("toxic_goo", () -> new ToxicGooBlock());
}
