/*
 * Draws SculkmiteEntity with a SilverfishModel baked from layer f_171235_, passing 0.5f to
 * MobRenderer, and adds no extra render layers.
 */
package com.belteto.wardendimension.client.renderer;

import com.belteto.wardendimension.entity.SculkmiteEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkmiteRenderer extends MobRenderer<SculkmiteEntity, SilverfishModel<SculkmiteEntity>> {

    public SculkmiteRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SculkmiteEntity entity) {
        // Every SculkmiteEntity gets this one texture whatever its state, and a new
        // ResourceLocation is built on each call.
        return new ResourceLocation("warden_dimension_for_forge:textures/entities/sculkmite.png");
    }
}
