// Stand-in for Minecraft's EntityRendererProvider: makes an entity renderer from a Context holding the dispatcher, renderers, model set and font.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityRenderDispatcher dispatcher;
		private final ItemRenderer itemRenderer;
		private final ItemInHandRenderer itemInHandRenderer;
		private final EntityModelSet modelSet;
		private final Font font;
		private final ModelManager modelManager = new ModelManager();

		public Context(EntityRenderDispatcher dispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderer, ItemInHandRenderer itemInHandRenderer, ResourceManager resources, EntityModelSet modelSet, Font font) {
			this.dispatcher = dispatcher;
			this.itemRenderer = itemRenderer;
			this.itemInHandRenderer = itemInHandRenderer;
			this.modelSet = modelSet;
			this.font = font;
		}

		public EntityRenderDispatcher m_174022_() {
			return dispatcher;
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}

		public ItemInHandRenderer m_234598_() {
			return itemInHandRenderer;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}

		public EntityModelSet m_174027_() {
			return modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}

		public Font m_174028_() {
			return font;
		}
	}
}
