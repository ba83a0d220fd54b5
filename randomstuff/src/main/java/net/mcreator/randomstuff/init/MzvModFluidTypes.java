/*
 * Registers the fluid types for the oil and toxic fluids in a NeoForge fluid-type deferred
 * register under "mzv".
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.fluid.types.OilFluidFluidType;
import net.mcreator.randomstuff.fluid.types.ToxicFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MzvModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mzv");
	/**
	 * These ids match the fluid and block ids of the same names, which is allowed because each
	 * registry keeps its own set of names.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_FLUID_TYPE = REGISTRY.register("oil_fluid", () -> new OilFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> TOXIC_FLUID_TYPE = REGISTRY.register("toxic_fluid", () -> new ToxicFluidFluidType());
}
