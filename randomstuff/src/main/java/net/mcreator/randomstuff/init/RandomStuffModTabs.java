package net.mcreator.randomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomStuffModTabs {
	/**
	 * No tabs are added to this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_stuff");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this key check limits the additions to one vanilla
		// tab. Items appear in the tab in the order they are accepted here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RandomstuffModItems.LOFIDISC.get());
			tabData.m_246326_(RandomstuffModItems.AMONGTHECLOUDS.get());
			tabData.m_246326_(RandomstuffModItems.ENERGETICDISC.get());
			tabData.m_246326_(RandomstuffModItems.CHILLLOFI.get());
			tabData.m_246326_(RandomstuffModItems.THROUGHTHECLOUDS.get());
			tabData.m_246326_(RandomstuffModItems.COZYHOME.get());
			tabData.m_246326_(RandomstuffModItems.DISTANTMEMORYS.get());
			tabData.m_246326_(RandomstuffModItems.MIDNIGHTBREEZE.get());
		}
	}
}
