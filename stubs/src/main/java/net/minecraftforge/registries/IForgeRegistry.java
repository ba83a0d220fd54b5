// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry: ids to values, kept in the order they came. A class here; an interface in Forge. */
public class IForgeRegistry<V> implements Registry<V> {
	/** Every registry of the stand-in, in the order the host posts RegisterEvent for them. */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;

	private IForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<? extends V>> key) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Holder.Reference<V> m_246971_(ResourceKey<V> id) {
		V value = entries.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return new Holder.Reference<>(value);
	}
}
