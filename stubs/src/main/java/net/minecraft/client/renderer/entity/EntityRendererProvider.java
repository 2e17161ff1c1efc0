// Host stand-in (README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context); // create

	class Context {
		private final ModelManager modelManager = new ModelManager();
		private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

		/**
		 * Bakes any layer, even one never defined, where the game throws for a layer it has no
		 * model for.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(layer); } // bakeLayer
		public ModelManager m_266367_() { return modelManager; } // getModelManager
		public ItemInHandRenderer m_234598_() { return itemInHandRenderer; } // getItemInHandRenderer
	}
}
