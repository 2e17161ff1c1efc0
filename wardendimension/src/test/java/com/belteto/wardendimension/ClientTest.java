/*
 * Checks client-side registrations after the mod loads. It verifies a renderer for each of six
 * entity types, with a texture file for those drawn from one, the render layer of both forms of
 * the dribbling sculk fluid, and the special effects of the Warden level.
 */
package com.belteto.wardendimension;

import static org.junit.jupiter.api.Assertions.*;

import com.belteto.wardendimension.block.WardenDimensionPortalBlock;
import com.belteto.wardendimension.init.WardenDimensionForForgeModEntities;
import com.belteto.wardendimension.init.WardenDimensionForForgeModFluids;
import java.util.List;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererAndEachMobsTextureExists() {
		StandInLauncher game = Game.load();
		for (RegistryObject<? extends EntityType<?>> type : List.of(WardenDimensionForForgeModEntities.SCULKIFIED_SKELETON, WardenDimensionForForgeModEntities.SCULKIFIED_VILLIGER_STAR,
				WardenDimensionForForgeModEntities.FIRE_BALL_PROJECTILE, WardenDimensionForForgeModEntities.SCULKIFIED_BLACK_SMITH_VILLIGER,
				WardenDimensionForForgeModEntities.SCULKMITE, WardenDimensionForForgeModEntities.GUARDIAN_OF_THE_TEMPLE)) {
			// The unchecked cast, covered by the method's annotation, lets m_5478_ below take a
			// plain Entity. A missing renderer fails with the entity type's id as the message.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.renderers.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			// A ThrownItemRenderer draws the projectile's item rather than a texture of its own,
			// so no texture path is looked up for it.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(Game.level()));
			// The location maps to assets/<namespace>/<path> on the test class path, and a missing
			// file fails naming that location.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void dribblingSculkIsTranslucent() {
		Game.load();
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(WardenDimensionForForgeModFluids.DRIBBLING_SCULK.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(WardenDimensionForForgeModFluids.FLOWING_DRIBBLING_SCULK.get()));
	}

	@Test
	void theWardenDimensionHasItsFixedFogAndNoThickFog() {
		// The effects are chosen from the dimension type of the server's Warden level, so that
		// level must exist once the mod has loaded.
		DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(Game.load().server.m_129880_(WardenDimensionPortalBlock.WARDEN_DIMENSION).dimensionType());
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 1);
		// Given the input colour (1, 1, 1), the returned colour must equal the fixed triple within
		// 1e-4 per component.
		assertArrayEquals(new double[] { 0.1333, 0.1176, 0.1176 }, new double[] { fog.f_82479_, fog.f_82480_, fog.f_82481_ }, 1e-4);
		assertFalse(effects.m_5781_(0, 0));
	}
}
