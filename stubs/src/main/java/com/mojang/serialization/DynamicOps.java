// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
