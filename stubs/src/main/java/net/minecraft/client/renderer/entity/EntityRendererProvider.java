// Stand-in for Minecraft's EntityRendererProvider: makes an entity renderer from a Context that bakes model layers.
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
		private final EntityModelSet modelSet;
		/**
		 * A fresh empty ModelManager per Context; Minecraft's Context hands out the game's model
		 * manager.
		 */
		private final ModelManager modelManager = new ModelManager();

		public Context(EntityRenderDispatcher dispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderer, ItemInHandRenderer itemInHandRenderer, ResourceManager resources, EntityModelSet modelSet, Font font) {
			this.modelSet = modelSet;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
