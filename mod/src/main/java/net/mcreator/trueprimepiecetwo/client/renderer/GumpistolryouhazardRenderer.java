/*
 * Draws GumpistolryouhazardEntity by letting the inherited MobRenderer pose Modelryou2 and bind
 * the texture m_5478_ returns.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.client.model.Modelryou2;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryouhazardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mob renderer that draws GumpistolryouhazardEntity with the Modelryou2 model and a fixed texture.
 */
public class GumpistolryouhazardRenderer extends MobRenderer<GumpistolryouhazardEntity, Modelryou2<GumpistolryouhazardEntity>> {
	/**
	 * Builds a private Modelryou2 from the part context.m_174023_ returns for
	 * Modelryou2.LAYER_LOCATION; 0.5f is the shadow radius passed to MobRenderer.
	 */
	public GumpistolryouhazardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelryou2(context.m_174023_(Modelryou2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity's state, so every instance is drawn with gumpistolryouhazard.png in the
	 * trueprimepiecetwo namespace.
	 */
	@Override
	public ResourceLocation m_5478_(GumpistolryouhazardEntity entity) {
		return new ResourceLocation("trueprimepiecetwo:textures/entities/gumpistolryouhazard.png");
	}
}
