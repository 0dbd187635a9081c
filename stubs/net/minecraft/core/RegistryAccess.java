// Stand-in for Minecraft's RegistryAccess (1.20.1): the registries a level reads by key (damage types here).
package net.minecraft.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * Only the throwing lookup exists; Minecraft also offers an Optional lookup and streaming of every
 * registry.
 */
public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

		public ImmutableRegistryAccess(List<? extends Registry<?>> list) {
			list.forEach(r -> registries.put(r.m_123023_(), r));
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if (!registries.containsKey(key))
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) registries.get(key);
		}
	}
}
