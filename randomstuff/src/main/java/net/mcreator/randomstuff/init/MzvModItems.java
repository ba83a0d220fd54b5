/*
 * Registers the mod's items under the "mzv" namespace. Each static field adds a deferred holder
 * whose supplier builds the item only when the item registry fills. Block items reuse the path of
 * their block holder through the two block() helpers. Once items exist, registerCapabilities gives
 * the two bucket items a fluid-handler capability, which is why holders here are only resolved
 * with get() inside suppliers or later events.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.item.ChocolateItem;
import net.mcreator.randomstuff.item.CompressedInfernalFleshItem;
import net.mcreator.randomstuff.item.CompressedRadiatedFleshItem;
import net.mcreator.randomstuff.item.CondensedGoldRodItem;
import net.mcreator.randomstuff.item.EnchantedAppleItem;
import net.mcreator.randomstuff.item.FermentedChocolateItem;
import net.mcreator.randomstuff.item.GoldRodItem;
import net.mcreator.randomstuff.item.InfernalFleshItem;
import net.mcreator.randomstuff.item.MicroPlasticsItem;
import net.mcreator.randomstuff.item.OilFluidItem;
import net.mcreator.randomstuff.item.OilItem;
import net.mcreator.randomstuff.item.OilWithPlasticItem;
import net.mcreator.randomstuff.item.PlasticItem;
import net.mcreator.randomstuff.item.RadiatedChocolateItem;
import net.mcreator.randomstuff.item.RadiatedFleshItem;
import net.mcreator.randomstuff.item.ToxicFluidItem;
import net.mcreator.randomstuff.item.ToxicityItem;
import net.mcreator.randomstuff.item.ToxinsItem;
import net.mcreator.randomstuff.item.WrapperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MzvModItems {
	/**
	 * This must stay above the item fields because static initialisers run top to bottom. Every
	 * field below calls REGISTRY.register, so moving this line lower would make them hit a null
	 * REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mzv");
	/**
	 * Item ids are "mzv:<name>". The three block items below take their ids from their blocks
	 * instead.
	 */
	public static final DeferredItem<Item> MICRO_PLASTICS = REGISTRY.register("micro_plastics", MicroPlasticsItem::new);
	public static final DeferredItem<Item> OIL_WITH_PLASTIC = REGISTRY.register("oil_with_plastic", OilWithPlasticItem::new);
	public static final DeferredItem<Item> OIL = REGISTRY.register("oil", OilItem::new);
	/**
	 * This bucket is one of the two items given a fluid-handler capability in
	 * registerCapabilities.
	 */
	public static final DeferredItem<Item> OIL_FLUID_BUCKET = REGISTRY.register("oil_fluid_bucket", OilFluidItem::new);
	/**
	 * The spawn egg gets the entity holder rather than get(), so the entity type is resolved only
	 * after registration. The two ints are ARGB colours (base, spots) written as signed decimals;
	 * for example -13382656 is 0xFF33CC00.
	 */
	public static final DeferredItem<Item> RADIATED_ZOMBIE_SPAWN_EGG = REGISTRY.register("radiated_zombie_spawn_egg", () -> new DeferredSpawnEggItem(MzvModEntities.RADIATED_ZOMBIE, -13382656, -13369549, new Item.Properties()));
	public static final DeferredItem<Item> RADIATED_FLESH = REGISTRY.register("radiated_flesh", RadiatedFleshItem::new);
	/**
	 * Using the same colour scheme as the radiated egg, -3394816 is 0xFFCC3300 and -26368 is
	 * 0xFFFF9900.
	 */
	public static final DeferredItem<Item> INFERNAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("infernal_zombie_spawn_egg", () -> new DeferredSpawnEggItem(MzvModEntities.INFERNAL_ZOMBIE, -3394816, -26368, new Item.Properties()));
	public static final DeferredItem<Item> INFERNAL_FLESH = REGISTRY.register("infernal_flesh", InfernalFleshItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> WRAPPER = REGISTRY.register("wrapper", WrapperItem::new);
	public static final DeferredItem<Item> RADIATED_CHOCOLATE = REGISTRY.register("radiated_chocolate", RadiatedChocolateItem::new);
	public static final DeferredItem<Item> FERMENTED_CHOCOLATE = REGISTRY.register("fermented_chocolate", FermentedChocolateItem::new);
	public static final DeferredItem<Item> COMPRESSED_RADIATED_FLESH = REGISTRY.register("compressed_radiated_flesh", CompressedRadiatedFleshItem::new);
	public static final DeferredItem<Item> COMPRESSED_INFERNAL_FLESH = REGISTRY.register("compressed_infernal_flesh", CompressedInfernalFleshItem::new);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	/**
	 * Like the oil bucket, this item receives a FluidBucketWrapper capability below, so both
	 * registrations must be kept in step.
	 */
	public static final DeferredItem<Item> TOXIC_FLUID_BUCKET = REGISTRY.register("toxic_fluid_bucket", ToxicFluidItem::new);
	/**
	 * This produces "mzv:toxic_sculk", because block() takes the id path from the block holder.
	 */
	public static final DeferredItem<Item> TOXIC_SCULK = block(MzvModBlocks.TOXIC_SCULK);
	public static final DeferredItem<Item> TOXINS = REGISTRY.register("toxins", ToxinsItem::new);
	public static final DeferredItem<Item> TOXIC_GOO = block(MzvModBlocks.TOXIC_GOO);
	public static final DeferredItem<Item> TOXICITY = REGISTRY.register("toxicity", ToxicityItem::new);
	/**
	 * The item id is copied from the block holder's path exactly as written there, so renaming the
	 * block also renames this item.
	 */
	public static final DeferredItem<Item> DAIMOND_BLOCK = block(MzvModBlocks.DAIMOND_BLOCK);
	public static final DeferredItem<Item> GOLD_ROD = REGISTRY.register("gold_rod", GoldRodItem::new);
	public static final DeferredItem<Item> ENCHANTED_APPLE = REGISTRY.register("enchanted_apple", EnchantedAppleItem::new);
	public static final DeferredItem<Item> CONDENSED_GOLD_ROD = REGISTRY.register("condensed_gold_rod", CondensedGoldRodItem::new);

	/**
	 * The get() calls are valid here because capability registration happens after the item
	 * registry has been filled.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built for each queried stack, so no state is shared between stacks.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), OIL_FLUID_BUCKET.get());
		// A bucket item left out of this method exposes no fluid handler, even if it is registered
		// above.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), TOXIC_FLUID_BUCKET.get());
	}

	/**
	 * Overload that uses default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Properties object is made on each call, so no two block items share one.
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path is taken from the block id and the namespace always comes from REGISTRY. A
	 * block from another namespace would therefore give an "mzv:" item, and reusing a path that is
	 * already registered is rejected.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block exists only once the block
		// registry has fired. Calling it while the static fields initialise would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
