/*
 * Loads the mod once for the class, then checks ids in each Forge registry under the randomstuff,
 * random_stuff and top_hats namespaces. It also checks the exact item order in creative tabs, the
 * farmer trade, the potion's four effects, each disc's sound and the top-hat enchantment's values.
 * Several asserts use assertSame against RegistryObject.get(), so they prove that the registry
 * holds the very object the mod hands out.
 */
package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.randomstuff.init.RandomStuffModSounds;
import net.mcreator.randomstuff.init.RandomstuffModBlocks;
import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.mcreator.randomstuff.init.RandomstuffModPotions;
import net.mcreator.randomstuff.init.TopHatsModEnchantments;
import net.mcreator.randomstuff.init.TopHatsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, so every test here shares one loaded state, unlike GuiTest's new Loader for
		// each test.
		Loader.load();
	}

	/**
	 * Checks each id in turn and names it in the failure message. An empty ids array checks
	 * nothing.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertNotNull(registry.getValue(new ResourceLocation(id)), id);
	}

	@Test
	void theHostLoadsTheModAndEveryIdResolves() {
		// Blocks sit under randomstuff while most items sit under random_stuff, so each id needs
		// its own namespace.
		assertRegistered(ForgeRegistries.BLOCKS, "randomstuff:angry_stone", "randomstuff:furnacee", "randomstuff:cobblestonee", "randomstuff:oak_plankss",
				"randomstuff:the_random_portal", "randomstuff:diamond_dimension_portal", "randomstuff:acid", "randomstuff:toxic_goo");
		assertRegistered(ForgeRegistries.ITEMS, "random_stuff:exploder", "random_stuff:a_mutated_creature", "random_stuff:acid_bucket", "random_stuff:furnacee",
				"random_stuff:lofidisc", "random_stuff:midnightbreeze", "top_hats:tophatred_helmet", "top_hats:goldtop_helmet");
		assertRegistered(ForgeRegistries.FLUIDS, "randomstuff:acid", "randomstuff:flowing_acid");
		// Fluid types are reached by registry key rather than a ForgeRegistries field, hence
		// IForgeRegistry.of.
		assertRegistered(IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), "randomstuff:acid");
		assertRegistered(ForgeRegistries.ENTITY_TYPES, "randomstuff:star_pircer", "randomstuff:bullet", "randomstuff:criple_bullet",
				"randomstuff:lightning_bullet_projectile", "randomstuff:ak_bulletprojectile", "randomstuff:posin_bullet_projectile", "randomstuff:fire_bullet_projectile");
		assertRegistered(ForgeRegistries.MENU_TYPES, "randomstuff:random_gui", "randomstuff:exploder_gui");
		assertRegistered(ForgeRegistries.MOB_EFFECTS, "randomstuff:mutated", "randomstuff:chilling");
		assertRegistered(ForgeRegistries.POTIONS, "randomstuff:instant_kill");
		assertRegistered(ForgeRegistries.PAINTING_VARIANTS, "randomstuff:felix", "randomstuff:bruno", "randomstuff:hush_mode", "top_hats:tophatpainting");
		// Sounds are split across both namespaces. The disc sounds are under random_stuff.
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "randomstuff:wow", "randomstuff:wow2", "randomstuff:likeemil", "random_stuff:lofisong", "random_stuff:cozyhome");
		assertRegistered(ForgeRegistries.ENCHANTMENTS, "top_hats:topenchanment");
		assertRegistered(IForgeRegistry.of(Registries.f_279569_), "randomstuff:mines");
		assertRegistered(IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES), "randomstuff:random_biome_tree_fruit_decorator",
				"randomstuff:random_biome_tree_leave_decorator", "randomstuff:random_biome_tree_trunk_decorator");
		// Proves the registry returns the same instance as the RegistryObject, not an equal copy.
		assertSame(RandomstuffModItems.EXPLODER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("random_stuff:exploder")));
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Keeps the tab's order, so callers compare exact sequences.
		return Loader.tabs.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheirItems() {
		// The custom tab is keyed through Registries.f_279569_, and these three items must appear
		// in this order.
		assertEquals(List.of(RandomstuffModItems.FURNACEE.get(), RandomstuffModItems.COBBLESTONEE.get(), RandomstuffModItems.OAK_PLANKSS.get()),
				tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("randomstuff:mines"))));
		assertEquals(List.of(RandomstuffModItems.ANGRY_STONE.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(RandomstuffModItems.EXPLODER.get(), RandomstuffModItems.EXPLODERV_2.get()), tab(CreativeModeTabs.f_256797_));
		// The tools tab mixes discs with four other items. distinct() makes 8 mean eight different
		// disc items rather than eight stacks.
		List<Item> tools = tab(CreativeModeTabs.f_256869_);
		assertEquals(List.of(RandomstuffModItems.THE_RANDOM.get(), RandomstuffModItems.DIAMOND_DIMENSION.get(), RandomstuffModItems.LKRZ.get(),
				RandomstuffModItems.ISIW.get()), tools.stream().filter(i -> !(i instanceof RecordItem)).toList());
		assertEquals(8, tools.stream().filter(i -> i instanceof RecordItem).distinct().count());
	}

	@Test
	void farmersSellTheRandomForFourSunflowers() {
		// Entry 1 for VillagerProfession.f_35590_ must hold exactly one listing.
		List<VillagerTrades.ItemListing> farmer = Loader.trades.get(VillagerProfession.f_35590_).get(1);
		assertEquals(1, farmer.size());
		// Passing null for both arguments requires the listing to build its offer without using
		// them.
		MerchantOffer offer = farmer.get(0).m_213663_(null, null);
		assertSame(Blocks.f_50355_.m_5456_(), offer.m_45352_().m_41720_());
		assertEquals(4, offer.m_45352_().m_41613_());
		assertSame(RandomstuffModItems.THE_RANDOM.get(), offer.m_45368_().m_41720_());
		assertEquals(29, offer.m_45373_());
		// Entry 1 for VillagerProfession.f_35585_ stays empty, so the trade goes only to the one
		// profession.
		assertTrue(Loader.trades.get(VillagerProfession.f_35585_).get(1).isEmpty());
	}

	@Test
	void instantKillHoldsItsFourEffects() {
		List<MobEffectInstance> effects = RandomstuffModPotions.INSTANT_KILL.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19612_, MobEffects.f_19602_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// The four effects must come in this order, each with 3600 from m_19557_ and amplifier 3.
		assertTrue(effects.stream().allMatch(e -> e.m_19557_() == 3600 && e.m_19564_() == 3));
	}

	@Test
	void eachDiscPlaysTheSoundAtItsPlace() {
		// The two lists run in parallel, so disc i must play sound i, and reordering one list
		// means reordering the other.
		List<RegistryObject<Item>> discs = List.of(RandomstuffModItems.LOFIDISC, RandomstuffModItems.AMONGTHECLOUDS, RandomstuffModItems.ENERGETICDISC,
				RandomstuffModItems.CHILLLOFI, RandomstuffModItems.THROUGHTHECLOUDS, RandomstuffModItems.COZYHOME, RandomstuffModItems.DISTANTMEMORYS,
				RandomstuffModItems.MIDNIGHTBREEZE);
		List<String> sounds = List.of("lofisong", "relaxation", "ebetter", "chiillofi", "throughtheclouds", "cozyhome", "distantmemorys", "midnightbreeze");
		for (int i = 0; i < discs.size(); i++) {
			RecordItem disc = (RecordItem) discs.get(i).get();
			// Item and sound names differ for some discs: AMONGTHECLOUDS plays "relaxation",
			// ENERGETICDISC plays "ebetter" and CHILLLOFI plays "chiillofi".
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_stuff", sounds.get(i))), disc.m_43051_(), sounds.get(i));
			// Also checks the sound event's own location, not just the registry lookup.
			assertEquals(new ResourceLocation("random_stuff", sounds.get(i)), disc.m_43051_().m_11660_());
		}
		assertSame(RandomStuffModSounds.LOFISONG.get(), ((RecordItem) RandomstuffModItems.LOFIDISC.get()).m_43051_());
	}

	@Test
	void theTopHatEnchantmentKeepsItsRules() {
		Enchantment enchantment = TopHatsModEnchantments.TOPENCHANMENT.get();
		for (RegistryObject<Item> hat : List.of(TopHatsModItems.TOPHATRED_HELMET, TopHatsModItems.TOPHAT_1_HELMET, TopHatsModItems.TOPHATGREEN_2_HELMET,
				TopHatsModItems.GOLDTOP_HELMET))
			assertTrue(enchantment.m_6081_(new ItemStack(hat.get())));
		// An axe and the furnace block item must both be refused.
		assertFalse(enchantment.m_6081_(new ItemStack(RandomstuffModItems.STAR_LIGHT_AXE.get())));
		assertFalse(enchantment.m_6081_(new ItemStack(RandomstuffModBlocks.FURNACEE.get())));
		// m_6183_ rises 10 per level (11 at level 1, 31 at level 3), and m_6175_ stays 5 above it
		// at both levels (16, 36).
		assertEquals(List.of(11, 31, 16, 36, 23, 12), List.of(enchantment.m_6183_(1), enchantment.m_6183_(3), enchantment.m_6175_(1), enchantment.m_6175_(3),
				enchantment.m_6586_(), enchantment.m_7205_(2, null)));
		assertTrue(enchantment.m_6591_());
		assertFalse(enchantment.m_6592_());
		// Checked in both directions because each enchantment's own check is called separately.
		assertFalse(enchantment.m_44695_(Enchantments.f_44965_));
		assertFalse(Enchantments.f_44965_.m_44695_(enchantment));
	}
}
