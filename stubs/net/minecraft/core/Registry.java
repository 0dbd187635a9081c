// Stand-in for Minecraft's Registry (1.20.1): keyed entries of one kind; no codecs, tags or freezing.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
