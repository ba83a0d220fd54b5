/*
 * Declares the deferred enchantment register for the top_hats namespace and its single entry,
 * which Forge creates once the register is attached to a mod event bus.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.enchantment.TopenchanmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopHatsModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "top_hats");
	public static final RegistryObject<Enchantment> TOPENCHANMENT = REGISTRY.register("topenchanment", () -> new TopenchanmentEnchantment());

}
