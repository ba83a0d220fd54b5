// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final String namespace;

	/** namespace: the mod being loaded, for entries registered by path alone. */
	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return key;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		// Compared by identity here; Forge compares registry keys with equals.
		if (registryKey != key)
			return;
		IForgeRegistry<T> registry = IForgeRegistry.of(registryKey);
		consumer.accept(new RegisterHelper<>() {
			public void register(ResourceLocation id, T value) {
				if (registry.entries.putIfAbsent(id, value) != null)
					throw new IllegalStateException("Duplicate registration " + id);
			}

			public void register(String path, T value) {
				register(new ResourceLocation(namespace, path), value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String path, T value);

		void register(ResourceLocation id, T value);
	}
}
