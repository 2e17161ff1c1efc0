// Host stand-in (README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Has no spreading logic, unlike the game's flowing fluid.
 */
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8); // LEVEL

	public abstract Fluid m_5615_(); // getSource

	public abstract Fluid m_5613_(); // getFlowing
}
