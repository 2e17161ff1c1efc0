// Host stand-in (README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Drops the shadow radius, which the game stores for drawing the entity's shadow.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); } // addLayer
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {} // scale
}
