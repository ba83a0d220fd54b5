/*
 * Checks registrations that need no ticking host: two star light tools, the acid fluid's links to
 * its type, bucket and block, and three tree decorators. Loader.load() runs once before any test,
 * and the tests then read registered objects from the mod's init holders. For the decorators,
 * decorate builds a small tree in a new Level for each of 30 seeds and collects every block the
 * decorator places through the context's setter. Each placement is then held to rules on where it
 * may go and what it may be. decorate also requires at least one placement across all runs, so a
 * decorator that places nothing fails instead of passing.
 */
package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.randomstuff.init.RandomstuffModBlocks;
import net.mcreator.randomstuff.init.RandomstuffModFluidTypes;
import net.mcreator.randomstuff.init.RandomstuffModFluids;
import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.mcreator.randomstuff.world.features.treedecorators.RandomBiomeFruitDecorator;
import net.mcreator.randomstuff.world.features.treedecorators.RandomBiomeLeaveDecorator;
import net.mcreator.randomstuff.world.features.treedecorators.RandomBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ToolsAcidTreesTest {
	@BeforeAll
	static void load() throws Exception {
		// Static and run once for the class, so every test sees the same registrations.
		Loader.load();
	}

	@Test
	void starLightToolsLastAndAreMendedWithAStarLightBarOnly() {
		// Both tools are held to the same rules: 3000 from m_41776_ on a new stack, 20 from
		// m_6473_, and m_6832_ accepting a star light bar but refusing Items.f_42416_.
		for (Item tool : List.of(RandomstuffModItems.STAR_LIGHT_AXE.get(), RandomstuffModItems.STAR_LIGHT_PICKAXE.get())) {
			ItemStack stack = new ItemStack(tool);
			assertEquals(3000, stack.m_41776_());
			assertEquals(20, tool.m_6473_());
			assertTrue(tool.m_6832_(stack, new ItemStack(RandomstuffModItems.STAR_LIGHT_BAR.get())));
			assertFalse(tool.m_6832_(stack, new ItemStack(Items.f_42416_)));
		}
		// Each tier value is checked on one tool only: m_6631_ on the axe, m_6604_ on the pickaxe.
		assertEquals(12f, ((TieredItem) RandomstuffModItems.STAR_LIGHT_AXE.get()).m_43314_().m_6631_());
		assertEquals(4, ((TieredItem) RandomstuffModItems.STAR_LIGHT_PICKAXE.get()).m_43314_().m_6604_());
	}

	@Test
	void acidIsLinkedToItsTypeBucketAndBlock() {
		// The source and flowing fluids must name each other both ways and share one fluid type,
		// and only the source's default state gives true from m_76170_.
		FlowingFluid acid = RandomstuffModFluids.ACID.get(), flowing = RandomstuffModFluids.FLOWING_ACID.get();
		assertSame(acid, ((BucketItem) RandomstuffModItems.ACID_BUCKET.get()).getFluid());
		assertSame(RandomstuffModFluidTypes.ACID_TYPE.get(), acid.getFluidType());
		assertSame(RandomstuffModFluidTypes.ACID_TYPE.get(), flowing.getFluidType());
		// The source's state must become the mod's ACID block, and that block's getFluid must give
		// back the same source, closing the loop.
		assertSame(RandomstuffModBlocks.ACID.get(), acid.m_76145_().m_76188_().m_60734_());
		// The bucket is read from the flowing form, so both forms lead to the one ACID_BUCKET.
		assertSame(RandomstuffModItems.ACID_BUCKET.get(), flowing.m_6859_());
		assertTrue(acid.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(flowing, acid.m_5615_());
		assertSame(acid, flowing.m_5613_());
		assertSame(acid, ((LiquidBlock) RandomstuffModBlocks.ACID.get()).getFluid());
	}

	/**
	 * The only block beside the tree that is neither log, leaf nor air; every decorator check
	 * requires this position to be absent from the placements.
	 */
	private static final BlockPos STONE = new BlockPos(1, 0, 0);

	/**
	 * A five-log trunk at x = z = 0 under leaves at heights 4 to 6, a stone against the lowest
	 * log: what the decorator places, over 30 seeds.
	 */
	private static List<Map<BlockPos, BlockState>> decorate(TreeDecorator decorator, Set<BlockPos> logs, Set<BlockPos> leaves) {
		List<Map<BlockPos, BlockState>> runs = new ArrayList<>();
		for (long seed = 0; seed < 30; seed++) {
			// A new Level for each seed, so blocks placed in one run never show up in the next.
			Level level = new Level(false);
			logs.forEach(pos -> level.m_7731_(pos, Blocks.f_50094_.m_49966_(), 3));
			leaves.forEach(pos -> level.m_7731_(pos, Blocks.f_50355_.m_49966_(), 3));
			level.m_7731_(STONE, Blocks.f_50353_.m_49966_(), 3);
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// The setter both records a placement and writes it to the level, so a later placement
			// in the same run sees the blocks placed before it.
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
				placed.put(pos, state);
				level.m_7731_(pos, state, 3);
			}, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
			runs.add(placed);
		}
		// Any single run may place nothing; only all 30 runs together must place something.
		assertTrue(runs.stream().anyMatch(placed -> !placed.isEmpty()));
		return runs;
	}

	/**
	 * Counts only the four horizontal neighbours: a position directly above or below a member of
	 * positions gives false.
	 */
	private static boolean besideAny(BlockPos pos, Set<BlockPos> positions) {
		for (Direction side : Direction.Plane.HORIZONTAL)
			if (positions.contains(pos.m_121945_(side)))
				return true;
		return false;
	}

	@Test
	void eachTreeDecoratorPlacesOnlyOnAirNextToTheTree() {
		IForgeRegistry<?> types = IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(RandomBiomeFruitDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("randomstuff:random_biome_tree_fruit_decorator")));
		assertSame(RandomBiomeLeaveDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("randomstuff:random_biome_tree_leave_decorator")));
		assertSame(RandomBiomeTrunkDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("randomstuff:random_biome_tree_trunk_decorator")));
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		// Logs run from (0, 0, 0) up to (0, 4, 0).
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		// A 5 by 5 by 3 block of leaves at heights 4 to 6, minus (0, 4, 0), where the top log is:
		// 75 - 1 = 74 leaves.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = 4; y <= 6; y++)
					if (x != 0 || z != 0 || y > 4)
						leaves.add(new BlockPos(x, y, z));

		// Fruit placements must be at height 2 or lower, beside a log, off the stone, and always
		// Blocks.f_50145_.
		for (Map<BlockPos, BlockState> placed : decorate(new RandomBiomeFruitDecorator(), logs, leaves))
			placed.forEach((pos, state) -> {
				assertTrue(pos.m_123342_() <= 2 && besideAny(pos, logs) && !pos.equals(STONE), pos.toString());
				assertSame(Blocks.f_50145_, state.m_60734_());
			});
		// The block placed is not checked here. Beside the top log at height 4 every horizontal
		// neighbour is a leaf, so in effect placements are held to heights 0 to 3.
		for (Map<BlockPos, BlockState> placed : decorate(new RandomBiomeTrunkDecorator(), logs, leaves))
			placed.keySet().forEach(pos -> assertTrue(besideAny(pos, logs) && !pos.equals(STONE) && !leaves.contains(pos), pos.toString()));
		for (Map<BlockPos, BlockState> placed : decorate(new RandomBiomeLeaveDecorator(), logs, leaves))
			placed.keySet().forEach(pos -> {
				assertFalse(leaves.contains(pos) || logs.contains(pos), pos.toString());
				// A vine beside a leaf, or hanging under one at most four vines down.
				BlockPos above = pos;
				// Climbs from the placement until a height with a leaf beside it. For example, (3,
				// 1, 0) steps to (3, 2, 0), (3, 3, 0) and (3, 4, 0), each of which must be a
				// placement, and stops there beside leaf (2, 4, 0) after three steps.
				for (int hang = 0; !besideAny(above, leaves); hang++) {
					above = above.m_7918_(0, 1, 0);
					assertTrue(hang < 4 && placed.containsKey(above), pos.toString());
				}
			});
	}
}
