/*
 * Renders SculkifiedSkeletonEntity the same way SculkifiedBlackSmithVilligerRenderer renders its
 * entity: the same VillagerModel layer f_171210_, CrossedArmsItemLayer and 0.9375f scale, with
 * only the texture file different.
 */
package com.belteto.wardendimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.belteto.wardendimension.entity.SculkifiedSkeletonEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkifiedSkeletonRenderer extends MobRenderer<SculkifiedSkeletonEntity, VillagerModel<SculkifiedSkeletonEntity>> {

    public SculkifiedSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
        this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
    }

    @Override
    protected void m_7546_(SculkifiedSkeletonEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uses the same uniform factor on every axis, so a height of 2.0 is drawn as 1.875; the
        // entity and the partial tick are ignored.
        float scale = 0.9375f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(SculkifiedSkeletonEntity entity) {
        // Every instance gets this one texture, and a fresh ResourceLocation is built on each
        // call.
        return new ResourceLocation("warden_dimension_for_forge:textures/entities/sculkified_villiger.png");
    }
}
