/*
 * Draws GoroboomEntity with a Modelgoroak baked from its LAYER_LOCATION and a fixed texture,
 * passing 0.5f as the third MobRenderer argument.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.client.model.Modelgoroak;
import net.mcreator.trueprimepiecetwo.entity.GoroboomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mob renderer that draws GoroboomEntity with the Modelgoroak model and a fixed texture.
 */
public class GoroboomRenderer extends MobRenderer<GoroboomEntity, Modelgoroak<GoroboomEntity>> {
	public GoroboomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoroak(context.m_174023_(Modelgoroak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoroboomEntity entity) {
		// The texture path does not depend on the entity, so every goroboom shares the same
		// texture.
		return new ResourceLocation("trueprimepiecetwo:textures/entities/goroboom.png");
	}
}
