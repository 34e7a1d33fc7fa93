/*
 * Renders the thorn entity as a humanoid mob and attaches an armor layer during construction.
 * m_7546_ hands the pose stack a constant 0.5 factor for x, y and z. m_5478_ points every instance
 * at the same texture under the "trueprimepiecetwo" namespace.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trueprimepiecetwo.entity.ThornentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThornentityRenderer extends HumanoidMobRenderer<ThornentityEntity, HumanoidModel<ThornentityEntity>> {
	public ThornentityRenderer(EntityRendererProvider.Context context) {
		// The last super argument, 0f, is the shadow radius, which turns the shadow off for this
		// renderer.
		super(context, new HumanoidModel<ThornentityEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer uses two new HumanoidModel instances from different ModelLayers entries,
		// along with context.m_266367_().
		m_115326_(new HumanoidArmorLayer<ThornentityEntity, HumanoidModel<ThornentityEntity>, HumanoidModel<ThornentityEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ThornentityEntity entity, PoseStack poseStack, float f) {
		// A single local sets all three arguments of m_85841_, so they always agree.
		float scale = 0.5f;

		poseStack.m_85841_(scale, scale, scale);
	}
	
	@Override
	public ResourceLocation m_5478_(ThornentityEntity entity) {
		// The texture stays the same for every thorn entity, because the entity argument is
		// unused.
		return new ResourceLocation("trueprimepiecetwo:textures/entities/invisible.png");
	}
}
