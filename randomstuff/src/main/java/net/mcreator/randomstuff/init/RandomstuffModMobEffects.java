/*
 * Holds the deferred registry of mob effects for the randomstuff namespace and queues two entries,
 * mutated and chilling. Each supplier builds its effect object when registration runs, and the
 * RegistryObject fields are handles that resolve only after that.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.potion.ChillingMobEffect;
import net.mcreator.randomstuff.potion.MutatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomstuffModMobEffects {
	/**
	 * Calling get() on MUTATED or CHILLING before this registry has run fails, so code must
	 * resolve them only after registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "randomstuff");
	public static final RegistryObject<MobEffect> MUTATED = REGISTRY.register("mutated", () -> new MutatedMobEffect());
	public static final RegistryObject<MobEffect> CHILLING = REGISTRY.register("chilling", () -> new ChillingMobEffect());
}
