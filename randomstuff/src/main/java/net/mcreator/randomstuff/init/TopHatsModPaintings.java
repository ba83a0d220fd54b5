/*
 * Registers one painting variant under the top_hats namespace through a deferred register.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopHatsModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "top_hats");
	/**
	 * Sizes are in pixels: 48 by 48 covers three by three blocks at 16 pixels each.
	 */
	public static final RegistryObject<PaintingVariant> TOPHATPAINTING = REGISTRY.register("tophatpainting", () -> new PaintingVariant(48, 48));

}
