// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
