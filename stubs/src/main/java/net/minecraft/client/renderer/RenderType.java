// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
