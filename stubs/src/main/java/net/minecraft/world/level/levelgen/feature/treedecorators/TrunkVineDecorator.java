// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's own placement is not rebuilt. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
