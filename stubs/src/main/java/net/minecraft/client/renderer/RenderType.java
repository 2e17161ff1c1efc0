// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.client.renderer;

public record RenderType(String name) {
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    /** translucent */
    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }
}
