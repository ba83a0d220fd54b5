/*
 * Registers two menu types in the "randomstuff" namespace, each built by IForgeMenuType.create
 * from a menu constructor reference. RandomstuffModScreens later pairs these same types with their
 * screens on the client.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.world.inventory.ExploderGUIMenu;
import net.mcreator.randomstuff.world.inventory.RandomGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomstuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "randomstuff");
	/**
	 * IForgeMenuType.create makes a type whose factory also receives a data buffer, so each menu
	 * constructor must accept the window id, the inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<RandomGUIMenu>> RANDOM_GUI = REGISTRY.register("random_gui", () -> IForgeMenuType.create(RandomGUIMenu::new));
	public static final RegistryObject<MenuType<ExploderGUIMenu>> EXPLODER_GUI = REGISTRY.register("exploder_gui", () -> IForgeMenuType.create(ExploderGUIMenu::new));
}
