/*
 * Registers four helmet-slot ArmorItems in a separate "top_hats" namespace. All four are built the
 * same way, from one ArmorMaterials constant and default properties, so only their ids set them
 * apart.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The four top hats, worn on the head; TopenchanmentEnchantment applies to these alone.
 */
public class TopHatsModItems {

	/**
	 * The namespace here differs from "randomstuff", so these items resolve as "top_hats:...",
	 * which is the form LoadTest looks up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "top_hats");
	/**
	 * Each supplier builds a new ArmorItem when the register fires. LoadTest requires
	 * TopHatsModEnchantments.TOPENCHANMENT to accept all four items.
	 */
	public static final RegistryObject<Item> TOPHATRED_HELMET = REGISTRY.register("tophatred_helmet", () -> new ArmorItem(ArmorMaterials.f_40453_, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> TOPHAT_1_HELMET = REGISTRY.register("tophat_1_helmet", () -> new ArmorItem(ArmorMaterials.f_40453_, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> TOPHATGREEN_2_HELMET = REGISTRY.register("tophatgreen_2_helmet", () -> new ArmorItem(ArmorMaterials.f_40453_, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> GOLDTOP_HELMET = REGISTRY.register("goldtop_helmet", () -> new ArmorItem(ArmorMaterials.f_40453_, ArmorItem.Type.HELMET, new Item.Properties()));

}
