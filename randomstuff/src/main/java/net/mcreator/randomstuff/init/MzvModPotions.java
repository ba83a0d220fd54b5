/*
 * Registers two potions under "mzv": one combines several vanilla debuffs with the custom
 * radiation effect, the other applies the custom burning effect.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MzvModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mzv");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifiers are
	 * zero-based, so 5 gives nausea level 6 and 1 gives Slowness II. The false/true flags mean the
	 * effect is not ambient and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_RADIATION = REGISTRY.register("potion_of_radiation",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 3600, 5, false, true), new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true), new MobEffectInstance(MzvModMobEffects.RADIATION, 3600, 0, false, true)));
	/**
	 * Burning at amplifier 1, which is level II, for the same 3600 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> INFERNAL = REGISTRY.register("infernal", () -> new Potion(new MobEffectInstance(MzvModMobEffects.BURNING, 3600, 1, false, true)));
}
