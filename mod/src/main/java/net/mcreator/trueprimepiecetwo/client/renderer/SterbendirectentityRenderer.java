/*
 * Gives the sterbendirect entity a humanoid model with an armor layer, all built once in the
 * constructor from models the context supplies. At each call, m_7546_ sends a constant 0.5 to the
 * pose stack for every axis. m_5478_ returns a texture path that ignores the entity it is given.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trueprimepiecetwo.entity.SterbendirectentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SterbendirectentityRenderer extends HumanoidMobRenderer<SterbendirectentityEntity, HumanoidModel<SterbendirectentityEntity>> {
	public SterbendirectentityRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the ModelLayers.f_171162_ entry, and the 0f shadow radius
		// means no shadow is cast.
		super(context, new HumanoidModel<SterbendirectentityEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Two further HumanoidModel instances, each from a different ModelLayers entry, are given
		// to the armor layer together with context.m_266367_().
		m_115326_(new HumanoidArmorLayer<SterbendirectentityEntity, HumanoidModel<SterbendirectentityEntity>, HumanoidModel<SterbendirectentityEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SterbendirectentityEntity entity, PoseStack poseStack, float f) {
		// The value is held in a local so that one literal sets all three arguments of m_85841_
		// alike.
		float scale = 0.5f;

		poseStack.m_85841_(scale, scale, scale);
	}
	
	@Override
	public ResourceLocation m_5478_(SterbendirectentityEntity entity) {
		// The texture does not depend on the entity, so every sterbendirect entity looks up the
		// same "trueprimepiecetwo" namespace and path.
		return new ResourceLocation("trueprimepiecetwo:textures/entities/invisible.png");
	}
}
