/*
 * Registers three painting variants in the "randomstuff" namespace, all created with the same 16,
 * 16 size arguments.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomstuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "randomstuff");
	/**
	 * The field names do not match the ids they register, so entries must be looked up by the id
	 * string passed to register, not by the field name.
	 */
	public static final RegistryObject<PaintingVariant> KUBA = REGISTRY.register("felix", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MARIUS = REGISTRY.register("bruno", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> I_SILENT = REGISTRY.register("hush_mode", () -> new PaintingVariant(16, 16));
}
