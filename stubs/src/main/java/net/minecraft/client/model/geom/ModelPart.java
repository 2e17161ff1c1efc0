// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.client.model.geom;

/** A baked model part: the stand-in keeps only the layer it came from. */
public record ModelPart(ModelLayerLocation layer) {
}
