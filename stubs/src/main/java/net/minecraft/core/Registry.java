// Host stand-in (README).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> { // One registry: names to values, in the order they came.
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }

	public void register(ResourceLocation name, T value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("duplicate registration " + name + " in " + key.location());
	}

	public T getValue(ResourceLocation name) { return entries.get(name); } // IForgeRegistry.getValue
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Map<ResourceLocation, T> entries() { return entries; }
	/**
	 * A missing name throws NullPointerException in this stub, unlike the game, which throws
	 * IllegalStateException.
	 */
	public Holder<T> m_246971_(ResourceKey<T> id) { return new Holder<>(id, Objects.requireNonNull(entries.get(id.location()), () -> "missing " + id)); } // getHolderOrThrow
}
