// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package com.mojang.blaze3d.systems;

/** Nothing is drawn in the stand-in. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
