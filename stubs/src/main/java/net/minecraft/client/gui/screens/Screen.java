// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	private GuiEventListener focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Lays the screen out anew: the widgets are dropped and m_7856_ builds them again. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends GuiEventListener> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : renderables)
			r.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_7522_(GuiEventListener listener) {
		if (focused != null)
			focused.m_93692_(false);
		focused = listener;
		if (listener != null)
			listener.m_93692_(true);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : List.copyOf(children))
			if (child.m_6375_(mouseX, mouseY, button)) {
				m_7522_(child);
				return true;
			}
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here, and Tab and arrow keys move no focus. In Minecraft a screen
		// can refuse to close on Escape, and those keys navigate between widgets.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		return focused != null && focused.m_5534_(codePoint, modifiers);
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
