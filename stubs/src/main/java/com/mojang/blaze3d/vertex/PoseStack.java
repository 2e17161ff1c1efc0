// Host stand-in (README).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scale = 1;
	public void m_85841_(float x, float y, float z) { scale *= x; } // scale (uniform here)
	public float scale() { return scale; }
}
