/*
 * Registers client-only sky and fog rendering for the dimension id
 * warden_dimension_for_forge:warden_dimension. The effects object uses the END sky type, always
 * returns one fixed fog colour whatever the incoming colour or sun height, and reports no thick
 * fog at any position. The outer class only hosts the nested handler, which listens on the mod
 * event bus.
 */
package com.belteto.wardendimension.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WardenDimensionDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class WardenDimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    Float.NaN,
                    true,
                    DimensionSpecialEffects.SkyType.END,
                    false,
                    false
            ) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Both arguments are ignored, so the fog does not change with time of day or
                    // sun height.
                    return new Vec3(0.1333333333, 0.1176470588, 0.1176470588); // Fixed fog colour
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false; // No thick fog anywhere
                }
			};

            event.register(new ResourceLocation("warden_dimension_for_forge:warden_dimension"), customEffect);
        }
	}
}
