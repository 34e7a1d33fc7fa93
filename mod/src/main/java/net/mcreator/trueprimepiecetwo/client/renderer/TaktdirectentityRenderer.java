/*
 * Renders the taktdirect entity as a humanoid mob with an armor layer, both created once when the
 * renderer is built. m_7546_ passes a uniform 0.5 factor to the pose stack. m_5478_ returns the
 * same texture location no matter which instance is drawn.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trueprimepiecetwo.entity.TaktdirectentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TaktdirectentityRenderer extends HumanoidMobRenderer<TaktdirectentityEntity, HumanoidModel<TaktdirectentityEntity>> {
	public TaktdirectentityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelLayers.f_171162_ entry via context.m_174023_, and the
		// trailing 0f sets the shadow radius to zero.
		super(context, new HumanoidModel<TaktdirectentityEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer holds its own two HumanoidModel objects, separate from the body model
		// above, plus the object returned by context.m_266367_().
		m_115326_(new HumanoidArmorLayer<TaktdirectentityEntity, HumanoidModel<TaktdirectentityEntity>, HumanoidModel<TaktdirectentityEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TaktdirectentityEntity entity, PoseStack poseStack, float f) {
		// One variable drives all three m_85841_ arguments, so they stay equal whenever the value
		// changes.
		float scale = 0.5f;

		poseStack.m_85841_(scale, scale, scale);
	}
	
	@Override
	public ResourceLocation m_5478_(TaktdirectentityEntity entity) {
		// The entity is ignored, and a new ResourceLocation for the same namespace and path is
		// created on each call.
		return new ResourceLocation("trueprimepiecetwo:textures/entities/invisible.png");
	}
}
