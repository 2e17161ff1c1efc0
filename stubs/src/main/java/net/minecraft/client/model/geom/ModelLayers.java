// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    /** PLAYER */
    public static final ModelLayerLocation f_171162_ = layer("player", "main");
    /** PLAYER_INNER_ARMOR */
    public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
    /** PLAYER_OUTER_ARMOR */
    public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");
    /** VILLAGER */
    public static final ModelLayerLocation f_171210_ = layer("villager", "main");
    /** SILVERFISH */
    public static final ModelLayerLocation f_171235_ = layer("silverfish", "main");

    private static ModelLayerLocation layer(String model, String layer) {
        return new ModelLayerLocation(new ResourceLocation(model), layer);
    }
}
