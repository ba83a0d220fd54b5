/*
 * Registers the mod's sound events through a Forge deferred register under the "random_stuff"
 * namespace. Each field is a handle whose supplier runs only once this register is attached to the
 * mod event bus and the sound registry is filled, so reading a handle earlier fails.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuffModSounds {
	/**
	 * Each register call below prefixes this namespace, so the name "lofisong" becomes the key
	 * random_stuff:lofisong.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_stuff");
	/**
	 * The ResourceLocation inside the supplier repeats the registry name, so the sound's own id
	 * equals its registry key. A new sound must keep both strings alike and have a matching entry
	 * in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> LOFISONG = REGISTRY.register("lofisong", () -> SoundEvent.m_262824_(new ResourceLocation("random_stuff", "lofisong")));
	public static final RegistryObject<SoundEvent> RELAXATION = REGISTRY.register("relaxation", () -> SoundEvent.m_262824_(new ResourceLocation("random_stuff", "relaxation")));
	public static final RegistryObject<SoundEvent> EBETTER = REGISTRY.register("ebetter", () -> SoundEvent.m_262824_(new ResourceLocation("random_stuff", "ebetter")));
	public static final RegistryObject<SoundEvent> CHIILLOFI = REGISTRY.register("chiillofi", () -> SoundEvent.m_262824_(new ResourceLocation("random_stuff", "chiillofi")));
	public static final RegistryObject<SoundEvent> THROUGHTHECLOUDS = REGISTRY.register("throughtheclouds", () -> SoundEvent.m_262824_(new ResourceLocation("random_stuff", "throughtheclouds")));
	public static final RegistryObject<SoundEvent> COZYHOME = REGISTRY.register("cozyhome", () -> SoundEvent.m_262824_(new ResourceLocation("random_stuff", "cozyhome")));
	public static final RegistryObject<SoundEvent> DISTANTMEMORYS = REGISTRY.register("distantmemorys", () -> SoundEvent.m_262824_(new ResourceLocation("random_stuff", "distantmemorys")));
	public static final RegistryObject<SoundEvent> MIDNIGHTBREEZE = REGISTRY.register("midnightbreeze", () -> SoundEvent.m_262824_(new ResourceLocation("random_stuff", "midnightbreeze")));
}
