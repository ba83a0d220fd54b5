package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.item.AmongthecloudsItem;
import net.mcreator.randomstuff.item.ChilllofiItem;
import net.mcreator.randomstuff.item.CozyhomeItem;
import net.mcreator.randomstuff.item.DistantmemorysItem;
import net.mcreator.randomstuff.item.EnergeticdiscItem;
import net.mcreator.randomstuff.item.LofidiscItem;
import net.mcreator.randomstuff.item.MidnightbreezeItem;
import net.mcreator.randomstuff.item.ThroughthecloudsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each entry's id becomes random_stuff:<name>, for example random_stuff:lofidisc. Suppliers delay
 * item construction until the registry event, so nothing is built when this class loads.
 */
public class RandomStuffModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on a
	 * RegistryObject before item registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_stuff");
	public static final RegistryObject<Item> LOFIDISC = REGISTRY.register("lofidisc", () -> new LofidiscItem());
	public static final RegistryObject<Item> AMONGTHECLOUDS = REGISTRY.register("amongtheclouds", () -> new AmongthecloudsItem());
	public static final RegistryObject<Item> ENERGETICDISC = REGISTRY.register("energeticdisc", () -> new EnergeticdiscItem());
	public static final RegistryObject<Item> CHILLLOFI = REGISTRY.register("chilllofi", () -> new ChilllofiItem());
	public static final RegistryObject<Item> THROUGHTHECLOUDS = REGISTRY.register("throughtheclouds", () -> new ThroughthecloudsItem());
	public static final RegistryObject<Item> COZYHOME = REGISTRY.register("cozyhome", () -> new CozyhomeItem());
	public static final RegistryObject<Item> DISTANTMEMORYS = REGISTRY.register("distantmemorys", () -> new DistantmemorysItem());
	public static final RegistryObject<Item> MIDNIGHTBREEZE = REGISTRY.register("midnightbreeze", () -> new MidnightbreezeItem());
}
