// Host stand-in (README).
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only the effects location, while the game's dimension type record also carries height,
 * light, time and other settings.
 */
public record DimensionType(ResourceLocation effectsLocation) { public static final DimensionType OVERWORLD = new DimensionType(new ResourceLocation("overworld")); }
