/*
 * Registers a custom creative tab that lists the mod's items, with a search bar and radiated flesh
 * as its icon. A mod-bus handler also adds the spawn eggs and one item to two vanilla tabs. The
 * handler runs for each tab as that tab's contents are built.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MzvModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mzv");
	/**
	 * The icon and the item list are suppliers that run when the tab's contents are built, after
	 * the item holders are filled. Items appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MZV = REGISTRY.register("mzv",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mzv.mzv")).icon(() -> new ItemStack(MzvModItems.RADIATED_FLESH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MzvModItems.MICRO_PLASTICS.get());
				tabData.accept(MzvModItems.OIL_WITH_PLASTIC.get());
				tabData.accept(MzvModItems.OIL.get());
				tabData.accept(MzvModItems.OIL_FLUID_BUCKET.get());
				tabData.accept(MzvModItems.RADIATED_FLESH.get());
				tabData.accept(MzvModItems.INFERNAL_FLESH.get());
				tabData.accept(MzvModItems.CHOCOLATE.get());
				tabData.accept(MzvModItems.WRAPPER.get());
				tabData.accept(MzvModItems.RADIATED_CHOCOLATE.get());
				tabData.accept(MzvModItems.FERMENTED_CHOCOLATE.get());
				tabData.accept(MzvModItems.TOXIC_FLUID_BUCKET.get());
				tabData.accept(MzvModItems.TOXICITY.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so the key check decides where each entry goes. As a
		// result, TOXICITY appears both in the custom tab and in tools and utilities.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MzvModItems.RADIATED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MzvModItems.INFERNAL_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MzvModItems.TOXICITY.get());
		}
	}
}
