/*
 * Registers the mod's acid as two fluids, a still source and a flowing form, in a fluid
 * DeferredRegister under the "randomstuff" namespace. LoadTest checks that both ids resolve.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomstuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "randomstuff");
	/**
	 * Each supplier runs only when the register fires, so ACID and FLOWING_ACID have no value to
	 * return before then.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
