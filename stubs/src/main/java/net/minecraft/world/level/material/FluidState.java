// Host stand-in (README).
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState { // A fluid with a value, at first the least, for each property its definition holds.
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	FluidState(Fluid fluid) {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		fluid.m_7180_(builder);
		builder.properties.forEach(p -> values.put(p, p.min()));
	}

	/**
	 * Throws NullPointerException here; Minecraft throws IllegalArgumentException.
	 */
	public int m_61143_(IntegerProperty property) { return values.get(property); } // getValue: fails on a property the definition lacks
}
