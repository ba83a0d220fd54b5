// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.IForgeRegistry;

/** The one set of registries of the stand-in's world. */
public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return IForgeRegistry.of(key);
	}
}
