// Host stand-in (README).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_(); // getSource

	public abstract Fluid m_5613_(); // getFlowing
}
