/*
 * Registers the two custom status effects, radiation and burning, under "mzv". The potions in
 * MzvModPotions pass these holders straight into their effect instances.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.potion.BurningMobEffect;
import net.mcreator.randomstuff.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MzvModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mzv");
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BURNING = REGISTRY.register("burning", BurningMobEffect::new);
}
