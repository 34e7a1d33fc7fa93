/*
 * Draws BigmagmaEntity as a mob using a Modelmagmafist baked from that model's LAYER_LOCATION,
 * with 0.5f passed to the MobRenderer constructor.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.client.model.Modelmagmafist;
import net.mcreator.trueprimepiecetwo.entity.BigmagmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mob renderer that draws BigmagmaEntity with the Modelmagmafist model and a fixed texture.
 */
public class BigmagmaRenderer extends MobRenderer<BigmagmaEntity, Modelmagmafist<BigmagmaEntity>> {
	public BigmagmaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmafist(context.m_174023_(Modelmagmafist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigmagmaEntity entity) {
		// A new ResourceLocation is made on each call, but it always names the same bigmagma
		// texture, so every entity looks alike.
		return new ResourceLocation("trueprimepiecetwo:textures/entities/bigmagma.png");
	}
}
