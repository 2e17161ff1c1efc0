// Host stand-in (README).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public record BooleanProperty(Direction face) {} // The stand-in's only boolean property: whether a multiface block lies on that side.
