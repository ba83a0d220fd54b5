/*
 * Declares the mod's items as lazily built entries in one Forge deferred item register for the
 * random_stuff namespace. Each public field holds a RegistryObject handle whose supplier
 * constructs the item only when the item registry event fires. Other code reads the items through
 * get() after that event; the creative-tab listener is one example, and it adds the eight disc
 * entries. The private block helper turns block handles from RandomstuffModBlocks into plain
 * BlockItems, so those blocks also have an item form under a matching id.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.item.AMutatedCreatureItem;
import net.mcreator.randomstuff.item.AMutatedPotoinItem;
import net.mcreator.randomstuff.item.AcidItem;
import net.mcreator.randomstuff.item.AkBulletItem;
import net.mcreator.randomstuff.item.AmongthecloudsItem;
import net.mcreator.randomstuff.item.AmutatedSampleItem;
import net.mcreator.randomstuff.item.BulletitemItem;
import net.mcreator.randomstuff.item.ChilllofiItem;
import net.mcreator.randomstuff.item.CozyhomeItem;
import net.mcreator.randomstuff.item.CriplingBulletItem;
import net.mcreator.randomstuff.item.DiamondDimensionItem;
import net.mcreator.randomstuff.item.DistantmemorysItem;
import net.mcreator.randomstuff.item.EnergeticdiscItem;
import net.mcreator.randomstuff.item.ExploderItem;
import net.mcreator.randomstuff.item.Exploderv2Item;
import net.mcreator.randomstuff.item.FireBulletItem;
import net.mcreator.randomstuff.item.IsiwItem;
import net.mcreator.randomstuff.item.LightningBulletItem;
import net.mcreator.randomstuff.item.LkrzItem;
import net.mcreator.randomstuff.item.LofidiscItem;
import net.mcreator.randomstuff.item.MidnightbreezeItem;
import net.mcreator.randomstuff.item.MutatedTotemItem;
import net.mcreator.randomstuff.item.NukeOnAStickItem;
import net.mcreator.randomstuff.item.PosinBulletItem;
import net.mcreator.randomstuff.item.RawStarLightOreItem;
import net.mcreator.randomstuff.item.RawUraniumItem;
import net.mcreator.randomstuff.item.StarLightAxeItem;
import net.mcreator.randomstuff.item.StarLightBarItem;
import net.mcreator.randomstuff.item.StarLightPickaxeItem;
import net.mcreator.randomstuff.item.SteeliItem;
import net.mcreator.randomstuff.item.TemplateOfTheStarsItem;
import net.mcreator.randomstuff.item.TheRandomItem;
import net.mcreator.randomstuff.item.TheStarLightTemplateItem;
import net.mcreator.randomstuff.item.ThroughthecloudsItem;
import net.mcreator.randomstuff.item.Uranium235Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each entry's id becomes random_stuff:<name>, for example random_stuff:lofidisc. Suppliers delay
 * item construction until the registry event, so nothing is built when this class loads.
 */
public class RandomstuffModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on a
	 * RegistryObject before item registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_stuff");
	/**
	 * Java runs static initializers in textual order, so REGISTRY must stay declared above this
	 * and every later field. If it moved below them, these register calls would hit a null
	 * reference while the class loads. The eight entries from here through MIDNIGHTBREEZE are the
	 * ones the creative-tab listener adds, in the same order.
	 */
	public static final RegistryObject<Item> LOFIDISC = REGISTRY.register("lofidisc", () -> new LofidiscItem());
	public static final RegistryObject<Item> AMONGTHECLOUDS = REGISTRY.register("amongtheclouds", () -> new AmongthecloudsItem());
	public static final RegistryObject<Item> ENERGETICDISC = REGISTRY.register("energeticdisc", () -> new EnergeticdiscItem());
	public static final RegistryObject<Item> CHILLLOFI = REGISTRY.register("chilllofi", () -> new ChilllofiItem());
	public static final RegistryObject<Item> THROUGHTHECLOUDS = REGISTRY.register("throughtheclouds", () -> new ThroughthecloudsItem());
	public static final RegistryObject<Item> COZYHOME = REGISTRY.register("cozyhome", () -> new CozyhomeItem());
	public static final RegistryObject<Item> DISTANTMEMORYS = REGISTRY.register("distantmemorys", () -> new DistantmemorysItem());
	public static final RegistryObject<Item> MIDNIGHTBREEZE = REGISTRY.register("midnightbreeze", () -> new MidnightbreezeItem());
	public static final RegistryObject<Item> EXPLODER = REGISTRY.register("exploder", () -> new ExploderItem());
	/**
	 * The id keeps the underscore form exploderv_2 while the class is Exploderv2Item. Saved item
	 * stacks and asset files are matched by this id string, not by the field or class name, so
	 * changing the id leaves existing stacks and models without an item.
	 */
	public static final RegistryObject<Item> EXPLODERV_2 = REGISTRY.register("exploderv_2", () -> new Exploderv2Item());
	public static final RegistryObject<Item> THE_RANDOM = REGISTRY.register("the_random", () -> new TheRandomItem());
	public static final RegistryObject<Item> DIAMOND_DIMENSION = REGISTRY.register("diamond_dimension", () -> new DiamondDimensionItem());
	public static final RegistryObject<Item> LKRZ = REGISTRY.register("lkrz", () -> new LkrzItem());
	public static final RegistryObject<Item> ISIW = REGISTRY.register("isiw", () -> new IsiwItem());
	public static final RegistryObject<Item> A_MUTATED_CREATURE = REGISTRY.register("a_mutated_creature", () -> new AMutatedCreatureItem());
	public static final RegistryObject<Item> A_MUTATED_POTOIN = REGISTRY.register("a_mutated_potoin", () -> new AMutatedPotoinItem());
	public static final RegistryObject<Item> AMUTATED_SAMPLE = REGISTRY.register("amutated_sample", () -> new AmutatedSampleItem());
	public static final RegistryObject<Item> MUTATED_TOTEM = REGISTRY.register("mutated_totem", () -> new MutatedTotemItem());
	public static final RegistryObject<Item> STAR_LIGHT_BAR = REGISTRY.register("star_light_bar", () -> new StarLightBarItem());
	public static final RegistryObject<Item> STEELI = REGISTRY.register("steeli", () -> new SteeliItem());
	public static final RegistryObject<Item> RAW_STAR_LIGHT_ORE = REGISTRY.register("raw_star_light_ore", () -> new RawStarLightOreItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_235 = REGISTRY.register("uranium_235", () -> new Uranium235Item());
	/**
	 * Registered as acid_bucket but built from AcidItem; recipes, models and language keys refer
	 * to the id, not the class name.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> AK_BULLET = REGISTRY.register("ak_bullet", () -> new AkBulletItem());
	public static final RegistryObject<Item> BULLETITEM = REGISTRY.register("bulletitem", () -> new BulletitemItem());
	public static final RegistryObject<Item> CRIPLING_BULLET = REGISTRY.register("cripling_bullet", () -> new CriplingBulletItem());
	public static final RegistryObject<Item> FIRE_BULLET = REGISTRY.register("fire_bullet", () -> new FireBulletItem());
	public static final RegistryObject<Item> LIGHTNING_BULLET = REGISTRY.register("lightning_bullet", () -> new LightningBulletItem());
	public static final RegistryObject<Item> POSIN_BULLET = REGISTRY.register("posin_bullet", () -> new PosinBulletItem());
	public static final RegistryObject<Item> NUKE_ON_A_STICK = REGISTRY.register("nuke_on_a_stick", () -> new NukeOnAStickItem());
	public static final RegistryObject<Item> STAR_LIGHT_AXE = REGISTRY.register("star_light_axe", () -> new StarLightAxeItem());
	public static final RegistryObject<Item> STAR_LIGHT_PICKAXE = REGISTRY.register("star_light_pickaxe", () -> new StarLightPickaxeItem());
	public static final RegistryObject<Item> TEMPLATE_OF_THE_STARS = REGISTRY.register("template_of_the_stars", () -> new TemplateOfTheStarsItem());
	/**
	 * This is the last entry with its own item class; the fields below build BlockItems through
	 * the helper instead.
	 */
	public static final RegistryObject<Item> THE_STAR_LIGHT_TEMPLATE = REGISTRY.register("the_star_light_template", () -> new TheStarLightTemplateItem());
	// Block items, for the blocks that creative tabs list through m_5456_.
	public static final RegistryObject<Item> ANGRY_STONE = block(RandomstuffModBlocks.ANGRY_STONE);
	/**
	 * Passes the block's handle rather than the block itself, because no block exists yet while
	 * this class initializes; the helper resolves the handle only inside its supplier.
	 */
	public static final RegistryObject<Item> FURNACEE = block(RandomstuffModBlocks.FURNACEE);
	public static final RegistryObject<Item> COBBLESTONEE = block(RandomstuffModBlocks.COBBLESTONEE);
	public static final RegistryObject<Item> OAK_PLANKSS = block(RandomstuffModBlocks.OAK_PLANKSS);

	/**
	 * Reuses only the path of the block's registry id as the item name, so the item always lands
	 * in the random_stuff namespace whatever the block's namespace is. getId() is usable here
	 * before registration, because a RegistryObject knows its id from creation. block.get() is
	 * deferred to the supplier, which Forge runs after blocks have been registered, since blocks
	 * register ahead of items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets default properties, with none of the settings the disc items pass. If
		// the block register is not attached to the mod event bus, block.get() fails here during
		// item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
