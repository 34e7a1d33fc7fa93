/*
 * Draws GumgatlingryoulightblueEntity by letting the inherited MobRenderer pose Modelryou2 and
 * bind the texture m_5478_ returns.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.client.model.Modelryou2;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingryoulightblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mob renderer that draws GumgatlingryoulightblueEntity with the Modelryou2 model and a fixed texture.
 */
public class GumgatlingryoulightblueRenderer extends MobRenderer<GumgatlingryoulightblueEntity, Modelryou2<GumgatlingryoulightblueEntity>> {
	/**
	 * Builds a private Modelryou2 from the part context.m_174023_ returns for
	 * Modelryou2.LAYER_LOCATION; 0.5f is the shadow radius passed to MobRenderer.
	 */
	public GumgatlingryoulightblueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelryou2(context.m_174023_(Modelryou2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity's state, so every instance is drawn with gumgatlingryoulightblue.png in
	 * the trueprimepiecetwo namespace.
	 */
	@Override
	public ResourceLocation m_5478_(GumgatlingryoulightblueEntity entity) {
		return new ResourceLocation("trueprimepiecetwo:textures/entities/gumgatlingryoulightblue.png");
	}
}
