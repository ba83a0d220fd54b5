/*
 * Registers a source and a flowing variant for each of the two mod fluids, and on the client gives
 * all four a translucent render layer. The entries are built lazily, so the client handler reads
 * them through get() only during client setup, which follows registration.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.fluid.OilFluidFluid;
import net.mcreator.randomstuff.fluid.ToxicFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MzvModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mzv");
	/**
	 * Each fluid needs two entries: the still source under the base id and the flowing form under
	 * a "flowing_" id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL_FLUID = REGISTRY.register("oil_fluid", () -> new OilFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL_FLUID = REGISTRY.register("flowing_oil_fluid", () -> new OilFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_FLUID = REGISTRY.register("toxic_fluid", () -> new ToxicFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_FLUID = REGISTRY.register("flowing_toxic_fluid", () -> new ToxicFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the fluid surface blend with what lies behind it. The
			// flowing variant needs the same layer, or it would draw differently from its source.
			ItemBlockRenderTypes.setRenderLayer(OIL_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_FLUID.get(), RenderType.translucent());
		}
	}
}
