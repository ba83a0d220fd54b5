/*
 * Drives both mod screens end to end on a Loader host. The Exploder item opens its screen, typed
 * text survives m_6574_, and the explode button leads to one radius-150 explosion and an acid
 * block at the opening position, on the server level only. The super furnace produces only while
 * slot 2 is stocked and gives leftovers back when the screen closes. Widgets are fetched from each
 * menu's static guistate, so the screen has to be built before each lookup.
 */
package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.randomstuff.client.gui.ExploderGUIScreen;
import net.mcreator.randomstuff.client.gui.RandomGUIScreen;
import net.mcreator.randomstuff.init.RandomstuffModBlocks;
import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.mcreator.randomstuff.world.inventory.ExploderGUIMenu;
import net.mcreator.randomstuff.world.inventory.RandomGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;
import standin.Loader;

class GuiTest {
	private static void click(Screen screen, Object widget) {
		AbstractWidget w = (AbstractWidget) widget;
		// Sends an event one unit inside the widget's two coordinates and fails unless the screen
		// reports that it handled it.
		assertTrue(screen.m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0));
	}

	@Test
	void theExploderGuiSetsOffANukeWhereItWasOpened() throws Exception {
		Loader host = new Loader();
		host.player.m_6034_(10.5, 64, -3.5);
		host.player.m_150109_().m_6836_(0, new ItemStack(RandomstuffModItems.EXPLODER.get()));
		// This is called straight on the server player, so the Exploder screen opens without any
		// real input.
		RandomstuffModItems.EXPLODER.get().m_7203_(host.serverLevel, host.player, InteractionHand.MAIN_HAND);
		Minecraft minecraft = Minecraft.m_91087_();
		ExploderGUIScreen screen = assertInstanceOf(ExploderGUIScreen.class, minecraft.f_91080_);
		EditBox pwr = (EditBox) ExploderGUIMenu.guistate.get("text:pwr");
		// Before any typing, the box shows only its suggestion key.
		assertEquals("gui.randomstuff.exploder_gui.pwr", pwr.suggestion);
		click(screen, pwr);
		screen.m_5534_('1', 0);
		screen.m_5534_('2', 0);
		assertEquals("12", pwr.m_94155_());
		// Typing clears the suggestion.
		assertNull(pwr.suggestion);
		// m_6574_ rebuilds the widgets, so the box is fetched again. The text and the cleared
		// suggestion must both carry over.
		screen.m_6574_(minecraft, 500, 300);
		pwr = (EditBox) ExploderGUIMenu.guistate.get("text:pwr");
		assertEquals("12", pwr.m_94155_());
		assertNull(pwr.suggestion);

		click(screen, ExploderGUIMenu.guistate.get("button:button_explode"));
		// Only the server player gets MobEffects.f_19606_, at amplifier 5. The local player does
		// not.
		assertEquals(5, host.player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertFalse(host.localPlayer.m_21023_(MobEffects.f_19606_));
		// No explosion after 39 ticks and exactly one on the 40th, so the blast comes 40 ticks
		// after the click.
		for (int i = 0; i < 39; i++)
			host.tick();
		assertTrue(host.serverLevel.explosions.isEmpty());
		host.tick();
		// The expected place is the block where the screen was opened, (10, 64, -4).
		BlockPos pos = new BlockPos(10, 64, -4);
		assertSame(RandomstuffModBlocks.ACID.get(), host.serverLevel.m_8055_(pos).m_60734_());
		assertEquals(1, host.serverLevel.explosions.size());
		Explosion explosion = host.serverLevel.explosions.get(0);
		assertEquals(150f, explosion.radius);
		assertEquals(pos, BlockPos.m_274561_(explosion.x, explosion.y, explosion.z));
		// The client level must record no explosion.
		assertTrue(host.clientLevel.explosions.isEmpty());

		// The screen must handle m_7933_ with 256 and leave no screen open.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theSuperFurnaceSmeltsOnlyWithACoalBlock() throws Exception {
		Loader host = new Loader();
		BlockPos pos = new BlockPos(1, 2, 3);
		Block furnace = RandomstuffModBlocks.FURNACEE.get();
		host.serverLevel.m_7731_(pos, furnace.m_49966_(), 3);
		// Placing the block and calling its m_6227_ as the server player opens RandomGUIScreen.
		furnace.m_6227_(furnace.m_49966_(), host.serverLevel, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		RandomGUIScreen screen = assertInstanceOf(RandomGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The server player's open menu must be a RandomGUIMenu, and get() gives its live furnace
		// slots.
		Map<Integer, Slot> slots = assertInstanceOf(RandomGUIMenu.class, host.player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(Items.f_151050_, 3));
		// With slot 2 empty, a click changes nothing: slot 0 keeps 3 and slot 1 stays empty.
		click(screen, RandomGUIMenu.guistate.get("button:button_just_click"));
		assertEquals(3, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());

		// With two Blocks.f_50353_ in slot 2, one click uses one from slot 0 and one from slot 2:
		// 3 becomes 2, 2 becomes 1, and slot 1 gets one Items.f_42416_.
		slots.get(2).m_5852_(new ItemStack(Blocks.f_50353_, 2));
		click(screen, RandomGUIMenu.guistate.get("button:button_just_click"));
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertSame(Items.f_42416_, slots.get(1).m_7993_().m_41720_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());

		// Slot 1 takes only its own result: raw copper waits while it holds iron ingots, raw iron stacks.
		slots.get(0).m_5852_(new ItemStack(Items.f_151051_));
		// Items.f_151051_ stays put: slot 0 keeps 1, slot 2 keeps 1, and slot 1 is unchanged.
		click(screen, RandomGUIMenu.guistate.get("button:button_just_click"));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertSame(Items.f_42416_, slots.get(1).m_7993_().m_41720_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		// With matching input back in slot 0 and slot 2 refilled to 2, the next result stacks onto
		// slot 1, making 2.
		slots.get(0).m_5852_(new ItemStack(Items.f_151050_));
		slots.get(2).m_5852_(new ItemStack(Blocks.f_50353_, 2));
		click(screen, RandomGUIMenu.guistate.get("button:button_just_click"));
		assertSame(Items.f_42416_, slots.get(1).m_7993_().m_41720_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());

		// Closing the screen gives what is left in the slots back to the player.
		screen.m_7933_(256, 0, 0);
		// Slot 0 is emptied and both items turn up in the player's inventory.
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(host.player.m_150109_().m_36063_(new ItemStack(Items.f_42416_)));
		assertTrue(host.player.m_150109_().m_36063_(new ItemStack(Blocks.f_50353_)));
	}
}
