// Host stand-in (README).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
