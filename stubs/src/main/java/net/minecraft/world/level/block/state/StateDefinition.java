// Host stand-in (README).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> { // Gathers the properties that the states of an owner hold.
		public final List<IntegerProperty> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(IntegerProperty... added) { // add
			properties.addAll(List.of(added));
			return this;
		}
	}
}
