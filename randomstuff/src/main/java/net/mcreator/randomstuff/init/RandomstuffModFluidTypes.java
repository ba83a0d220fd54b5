/*
 * Declares the deferred registry of fluid types for the randomstuff namespace and queues a single
 * entry, acid, built from AcidFluidType.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomstuffModFluidTypes {
	/**
	 * This registry must be attached to the mod event bus, or ACID_TYPE never resolves.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "randomstuff");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
