/*
 * Client-only step that binds each mod entity type to the renderer that draws it, through Fabric's
 * EntityRendererRegistry. The entity type fields are read when clientLoad runs, so by then they
 * must already hold the registered types. Four types use the mod's own renderers, and the two
 * projectile types use a renderer from the base game.
 */
package com.belteto.wardendimension.init;

import com.belteto.wardendimension.client.renderer.GuardianOfTheTempleRenderer;
import com.belteto.wardendimension.client.renderer.SculkifiedBlackSmithVilligerRenderer;
import com.belteto.wardendimension.client.renderer.SculkifiedSkeletonRenderer;
import com.belteto.wardendimension.client.renderer.SculkmiteRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class WardenDimensionModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(WardenDimensionModEntities.SCULKIFIED_SKELETON,
				SculkifiedSkeletonRenderer::new);
		// ThrownItemRenderer draws an entity as a flat item sprite and works only for entities
		// that supply an item, so this type and the fire ball projectile below must each provide
		// one.
		EntityRendererRegistry.register(WardenDimensionModEntities.SCULKIFIED_VILLIGER_STAR, ThrownItemRenderer::new);
		EntityRendererRegistry.register(WardenDimensionModEntities.FIRE_BALL_PROJECTILE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(WardenDimensionModEntities.SCULKIFIED_BLACK_SMITH_VILLIGER,
				SculkifiedBlackSmithVilligerRenderer::new);
		EntityRendererRegistry.register(WardenDimensionModEntities.SCULKMITE, SculkmiteRenderer::new);
		EntityRendererRegistry.register(WardenDimensionModEntities.GUARDIAN_OF_THE_TEMPLE,
				GuardianOfTheTempleRenderer::new);
	}
}
