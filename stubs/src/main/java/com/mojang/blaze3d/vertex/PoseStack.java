// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    private float scale = 1;

    /** scale (uniform here) */
    public void m_85841_(float x, float y, float z) {
        scale *= x;
    }

    public float scale() {
        return scale;
    }
}
