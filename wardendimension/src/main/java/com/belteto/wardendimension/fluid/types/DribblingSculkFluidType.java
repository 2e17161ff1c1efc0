package com.belteto.wardendimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type built from default FluidType.Properties with nothing changed.
 */
public class DribblingSculkFluidType extends FluidType {
	public DribblingSculkFluidType() {
		super(FluidType.Properties.create());
	}
}
