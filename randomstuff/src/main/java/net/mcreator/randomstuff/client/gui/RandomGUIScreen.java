/*
 * Client screen for RandomGUIMenu with a fixed 176 by 166 textured panel and a single button,
 * which m_7856_ builds and stores in the guistate map shared with the menu. Pressing the button
 * sends action 0 with the menu's x, y, z to the server and also runs handleButtonAction on this
 * side with the screen's player.
 */
package net.mcreator.randomstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.randomstuff.RandomstuffMod;
import net.mcreator.randomstuff.network.RandomGUIButtonMessage;
import net.mcreator.randomstuff.world.inventory.RandomGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RandomGUIScreen extends AbstractContainerScreen<RandomGUIMenu> {
	/**
	 * Static and the same map as RandomGUIMenu.guistate, so the button entry is overwritten each
	 * time any instance runs m_7856_.
	 */
	private final static HashMap<String, Object> guistate = RandomGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_just_click;

	public RandomGUIScreen(RandomGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice, once as the drawn size and once as the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("randomstuff:textures/screens/random_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here and returns true, so the superclass handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so the superclass version never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset 40, 63 from f_97735_ and f_97736_ with size 98 by 20, so its position
		// follows the panel origin as it stands when m_7856_ runs.
		button_just_click = Button.m_253074_(Component.m_237115_("gui.randomstuff.random_gui.button_just_click"), e -> {
			RandomstuffMod.PACKET_HANDLER.sendToServer(new RandomGUIButtonMessage(0, x, y, z));
			RandomGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 63, 98, 20).m_253136_();
		guistate.put("button:button_just_click", button_just_click);
		this.m_142416_(button_just_click);
	}
}
