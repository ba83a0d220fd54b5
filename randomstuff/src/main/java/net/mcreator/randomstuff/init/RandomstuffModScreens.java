/*
 * On the client only, during mod setup, pairs each of the two menu types from RandomstuffModMenus
 * with its screen constructor through m_96206_.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.client.gui.ExploderGUIScreen;
import net.mcreator.randomstuff.client.gui.RandomGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomstuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both calls to the main thread after parallel setup. By then the menu
		// registry has filled, so get() on the RegistryObjects succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RandomstuffModMenus.RANDOM_GUI.get(), RandomGUIScreen::new);
			MenuScreens.m_96206_(RandomstuffModMenus.EXPLODER_GUI.get(), ExploderGUIScreen::new);
		});
	}
}
