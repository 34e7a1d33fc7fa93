/*
 * Draws the takteffect entity with the humanoid model and an armor layer that the constructor
 * creates once. m_7546_ always gives the pose stack the factor 0.5 on all three axes. m_5478_
 * returns a single fixed texture path for any entity passed in.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trueprimepiecetwo.entity.TakteffectentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TakteffectentityRenderer extends HumanoidMobRenderer<TakteffectentityEntity, HumanoidModel<TakteffectentityEntity>> {
	public TakteffectentityRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0f, this entity casts no shadow, and its model is baked from
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<TakteffectentityEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The two models for the armor layer are built from separate ModelLayers entries, so they
		// are distinct objects from the body model.
		m_115326_(new HumanoidArmorLayer<TakteffectentityEntity, HumanoidModel<TakteffectentityEntity>, HumanoidModel<TakteffectentityEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TakteffectentityEntity entity, PoseStack poseStack, float f) {
		// All three axes take this one value, so they cannot be set to different factors without
		// changing the code below.
		float scale = 0.5f;

		poseStack.m_85841_(scale, scale, scale);
	}
	
	@Override
	public ResourceLocation m_5478_(TakteffectentityEntity entity) {
		// Because the entity is not read, state changes on a takteffect entity cannot change which
		// texture is used.
		return new ResourceLocation("trueprimepiecetwo:textures/entities/invisible.png");
	}
}
