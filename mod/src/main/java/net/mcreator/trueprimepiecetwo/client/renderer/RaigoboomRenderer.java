/*
 * Renders RaigoboomEntity with MobRenderer using a Modelgoroak baked from
 * Modelgoroak.LAYER_LOCATION, with 0.5 as the third super argument.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.client.model.Modelgoroak;
import net.mcreator.trueprimepiecetwo.entity.RaigoboomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mob renderer that draws RaigoboomEntity with the Modelgoroak model and a fixed texture.
 */
public class RaigoboomRenderer extends MobRenderer<RaigoboomEntity, Modelgoroak<RaigoboomEntity>> {
	public RaigoboomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoroak(context.m_174023_(Modelgoroak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaigoboomEntity entity) {
		// Returns the same raigoboom.png path for every entity, creating a new ResourceLocation on
		// each call rather than keeping one in a field.
		return new ResourceLocation("trueprimepiecetwo:textures/entities/raigoboom.png");
	}
}
