// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
    /** is */
    public boolean m_203565_(ResourceKey<T> other) {
        return key.equals(other);
    }
}
