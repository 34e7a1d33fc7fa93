/*
 * Draws RaigoEntity through MobRenderer with a Modelcloudring baked from
 * Modelcloudring.LAYER_LOCATION and 0.5 passed as the third constructor argument.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.client.model.Modelcloudring;
import net.mcreator.trueprimepiecetwo.entity.RaigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mob renderer that draws RaigoEntity with the Modelcloudring model and a fixed texture.
 */
public class RaigoRenderer extends MobRenderer<RaigoEntity, Modelcloudring<RaigoEntity>> {
	public RaigoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcloudring(context.m_174023_(Modelcloudring.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaigoEntity entity) {
		// A new ResourceLocation is built on every call, always pointing at raigo.png regardless
		// of the entity.
		return new ResourceLocation("trueprimepiecetwo:textures/entities/raigo.png");
	}
}
