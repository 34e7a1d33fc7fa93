/*
 * The constructor builds the base humanoid model and adds a HumanoidArmorLayer with two further
 * humanoid models from separate model layers. Each frame, m_7546_ scales the pose stack, and
 * m_5478_ names the texture on every call.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trueprimepiecetwo.entity.ElthorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the elthor entity as a half-size humanoid with an invisible texture, so only the armor it wears can show.
 */
public class ElthorRenderer extends HumanoidMobRenderer<ElthorEntity, HumanoidModel<ElthorEntity>> {
	public ElthorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ElthorEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets its own pair of models, from ModelLayers.f_171164_ and
		// ModelLayers.f_171165_, separate from the base body model.
		m_115326_(new HumanoidArmorLayer<ElthorEntity, HumanoidModel<ElthorEntity>, HumanoidModel<ElthorEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ElthorEntity entity, PoseStack poseStack, float f) {
		float scale = 0.5f;

		// The same factor is used on all three axes, so proportions are kept; a body two blocks
		// tall is drawn one block tall.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ElthorEntity entity) {
		// A new ResourceLocation is created on every call rather than kept in a field.
		return new ResourceLocation("trueprimepiecetwo:textures/entities/invisible.png");
	}
}
