/*
 * Registers one potion in the "randomstuff" namespace that carries four effect instances at once.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomstuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "randomstuff");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Each has
	 * amplifier 3, which is level IV, is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> INSTANT_KILL = REGISTRY.register("instant_kill", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19602_, 3600, 3, false, true)));
}
