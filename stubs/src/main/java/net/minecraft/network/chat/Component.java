// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.network.chat;

public record Component(String text) {
    /** literal */
    public static Component m_237113_(String text) {
        return new Component(text);
    }
}
