/*
 * Binds a renderer factory to each of the six entity types declared in
 * WardenDimensionForForgeModEntities when the client's renderer registration event fires, reading
 * each type through its RegistryObject.
 */
package com.belteto.wardendimension.init;

import com.belteto.wardendimension.client.renderer.GuardianOfTheTempleRenderer;
import com.belteto.wardendimension.client.renderer.SculkifiedBlackSmithVilligerRenderer;
import com.belteto.wardendimension.client.renderer.SculkifiedSkeletonRenderer;
import com.belteto.wardendimension.client.renderer.SculkmiteRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenDimensionForForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WardenDimensionForForgeModEntities.SCULKIFIED_SKELETON.get(), SculkifiedSkeletonRenderer::new);
		// The star and the fireball projectiles have no custom renderer, and both use
		// ThrownItemRenderer.
		event.registerEntityRenderer(WardenDimensionForForgeModEntities.SCULKIFIED_VILLIGER_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WardenDimensionForForgeModEntities.FIRE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WardenDimensionForForgeModEntities.SCULKIFIED_BLACK_SMITH_VILLIGER.get(), SculkifiedBlackSmithVilligerRenderer::new);
		event.registerEntityRenderer(WardenDimensionForForgeModEntities.SCULKMITE.get(), SculkmiteRenderer::new);
		event.registerEntityRenderer(WardenDimensionForForgeModEntities.GUARDIAN_OF_THE_TEMPLE.get(), GuardianOfTheTempleRenderer::new);
	}
}
