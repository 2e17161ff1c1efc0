// Host stand-in (README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player", "main"); // PLAYER
	/** PLAYER_INNER_ARMOR */
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor"); // PLAYER_OUTER_ARMOR
	/** VILLAGER */
	public static final ModelLayerLocation f_171210_ = layer("villager", "main");
	public static final ModelLayerLocation f_171235_ = layer("silverfish", "main"); // SILVERFISH

	/**
	 * Records no set of layers, so duplicates pass; the game's registration throws on one.
	 */
	private static ModelLayerLocation layer(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
