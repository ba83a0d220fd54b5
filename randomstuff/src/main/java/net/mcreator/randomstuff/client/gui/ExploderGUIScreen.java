/*
 * Client screen for ExploderGUIMenu that draws a 176 by 166 textured panel with one text box, pwr,
 * and one button, both placed at offsets from f_97735_ and f_97736_. m_7856_ builds the two
 * widgets and puts them in the guistate map shared with the menu. The draw, key, tick and resize
 * overrides all dereference pwr, so they rely on m_7856_ having run first. The button sends action
 * 0 with the menu's x, y, z to the server and also handles it locally.
 */
package net.mcreator.randomstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.randomstuff.RandomstuffMod;
import net.mcreator.randomstuff.network.ExploderGUIButtonMessage;
import net.mcreator.randomstuff.world.inventory.ExploderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExploderGUIScreen extends AbstractContainerScreen<ExploderGUIMenu> {
	/**
	 * Static alias of ExploderGUIMenu.guistate, so every instance of this screen writes into one
	 * map, and the latest m_7856_ call wins each key.
	 */
	private final static HashMap<String, Object> guistate = ExploderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox pwr;
	Button button_explode;

	public ExploderGUIScreen(ExploderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("randomstuff:textures/screens/exploder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pwr.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white shader color and turns blending on for the texture draw. Blending
		// is turned off again afterwards so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Checked before the focus test, so key 256 never reaches pwr or the superclass, even
		// while pwr has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (pwr.m_93696_())
			return pwr.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		pwr.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Read before the superclass call and written to the pwr field after it, so text typed so
		// far carries over if that call leads m_7856_ to build a fresh box.
		String pwrValue = pwr.m_94155_();
		super.m_6574_(minecraft, width, height);
		pwr.m_94144_(pwrValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		pwr = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 45, 118, 18, Component.m_237115_("gui.randomstuff.exploder_gui.pwr")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Keeps the label only while the box is empty: a call that leaves "5" clears it
				// with null, and one that leaves "" sets it again.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.randomstuff.exploder_gui.pwr").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.randomstuff.exploder_gui.pwr").getString());
				else
					m_94167_(null);
			}
		};
		pwr.m_94167_(Component.m_237115_("gui.randomstuff.exploder_gui.pwr").getString());
		pwr.m_94199_(32767);
		guistate.put("text:pwr", pwr);
		this.m_7787_(this.pwr);
		// The same action id 0 and coordinates go to the server in a message and to
		// handleButtonAction directly with this screen's player.
		button_explode = Button.m_253074_(Component.m_237115_("gui.randomstuff.exploder_gui.button_explode"), e -> {
			RandomstuffMod.PACKET_HANDLER.sendToServer(new ExploderGUIButtonMessage(0, x, y, z));
			ExploderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 87, 77, 20).m_253136_();
		guistate.put("button:button_explode", button_explode);
		this.m_142416_(button_explode);
	}
}
