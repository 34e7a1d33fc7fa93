/*
 * Renders the yaki entity as a humanoid mob, creating the model and an armor layer once in the
 * constructor. m_7546_ sends a fixed 0.5 factor to the pose stack on every axis. m_5478_ maps
 * every instance to the same texture location.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trueprimepiecetwo.entity.YakientityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YakientityRenderer extends HumanoidMobRenderer<YakientityEntity, HumanoidModel<YakientityEntity>> {
	public YakientityRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and the 0f shadow radius means no
		// shadow is drawn.
		super(context, new HumanoidModel<YakientityEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Two further HumanoidModel instances, from two other ModelLayers entries, are given to
		// the armor layer with context.m_266367_().
		m_115326_(new HumanoidArmorLayer<YakientityEntity, HumanoidModel<YakientityEntity>, HumanoidModel<YakientityEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(YakientityEntity entity, PoseStack poseStack, float f) {
		// This single value is used for the x, y and z arguments alike, so the three factors
		// always match.
		float scale = 0.5f;

		poseStack.m_85841_(scale, scale, scale);
	}
	
	@Override
	public ResourceLocation m_5478_(YakientityEntity entity) {
		// The entity argument goes unused, so every yaki entity resolves to the same texture path.
		return new ResourceLocation("trueprimepiecetwo:textures/entities/invisible.png");
	}
}
