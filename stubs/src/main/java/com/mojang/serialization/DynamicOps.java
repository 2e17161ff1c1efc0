// Host stand-in (README).
package com.mojang.serialization;

public interface DynamicOps<T> {
}
