// Stand-in for Minecraft's EntityRenderDispatcher: makes and keeps one renderer per entity type from the providers registered (PROVIDERS), players get a PlayerRenderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private final Map<Object, EntityRenderer<?>> renderers = new HashMap<>();
	private final ItemInHandRenderer itemInHandRenderer;
	private final EntityModelSet models;
	private final Font font;

	public EntityRenderDispatcher(ItemInHandRenderer itemInHandRenderer, EntityModelSet models, Font font) {
		this.itemInHandRenderer = itemInHandRenderer;
		this.models = models;
		this.font = font;
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	private EntityRendererProvider.Context context() {
		Minecraft mc = Minecraft.m_91087_();
		return new EntityRendererProvider.Context(this, mc.m_91291_(), mc.m_91289_(), itemInHandRenderer, mc.m_91098_(), models, font);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Renderers are made here on first request and then cached; Minecraft builds all of them
		// when resources reload.
		if (entity instanceof AbstractClientPlayer player) {
			boolean slim = "slim".equals(player.m_108564_());
			return (EntityRenderer<? super T>) renderers.computeIfAbsent(slim ? "slim" : "default", k -> new PlayerRenderer(context(), slim));
		}
		EntityRendererProvider<?> provider = PROVIDERS.get(entity.m_6095_());
		if (provider == null)
			return null;
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), k -> provider.m_174009_(context()));
	}
}
