/*
 * Adds one custom creative tab to the "randomstuff" tab register and, on the mod event bus, puts
 * further mod items into three existing vanilla tabs. Both parts read RegistryObjects from
 * RandomstuffModBlocks and RandomstuffModItems, so they depend on those registries having filled
 * first.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomstuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "randomstuff");
	/**
	 * The tab uses a vanilla block as its icon and lists the item forms of FURNACEE, COBBLESTONEE
	 * and OAK_PLANKSS in that order. Both lambdas run when the tab is built, not at registration.
	 */
	public static final RegistryObject<CreativeModeTab> MINES = REGISTRY.register("mines", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randomstuff.mines"))
			.m_257737_(() -> new ItemStack(Blocks.f_50094_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RandomstuffModBlocks.FURNACEE.get().m_5456_());
				tabData.m_246326_(RandomstuffModBlocks.COBBLESTONEE.get().m_5456_());
				tabData.m_246326_(RandomstuffModBlocks.OAK_PLANKSS.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == and the branches are exclusive, so each event call adds
		// items to at most one tab, and events for any other tab add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RandomstuffModBlocks.ANGRY_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RandomstuffModItems.EXPLODER.get());
			tabData.m_246326_(RandomstuffModItems.EXPLODERV_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RandomstuffModItems.THE_RANDOM.get());
			tabData.m_246326_(RandomstuffModItems.DIAMOND_DIMENSION.get());
			tabData.m_246326_(RandomstuffModItems.LKRZ.get());
			tabData.m_246326_(RandomstuffModItems.ISIW.get());
		}
	}
}
