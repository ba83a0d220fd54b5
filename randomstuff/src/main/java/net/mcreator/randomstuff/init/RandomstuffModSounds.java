/*
 * Registers three sound events in the "randomstuff" namespace, each named by a ResourceLocation
 * whose path equals its registry id.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomstuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "randomstuff");
	public static final RegistryObject<SoundEvent> WOW = REGISTRY.register("wow", () -> SoundEvent.m_262824_(new ResourceLocation("randomstuff", "wow")));
	public static final RegistryObject<SoundEvent> WOW2 = REGISTRY.register("wow2", () -> SoundEvent.m_262824_(new ResourceLocation("randomstuff", "wow2")));
	/**
	 * The field name differs from the id, and both the registry id and the location path use the
	 * string passed here rather than the field name.
	 */
	public static final RegistryObject<SoundEvent> LIKERAZVAN = REGISTRY.register("likeemil",
			() -> SoundEvent.m_262824_(new ResourceLocation("randomstuff", "likeemil")));
}
