// Host stand-in (README).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {} // A baked model part: the stand-in keeps only the layer it came from.
