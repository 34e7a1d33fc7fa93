/*
 * Renders the shambles entity with the standard humanoid model and an armor layer. Setup happens
 * once in the constructor. After that, m_7546_ applies a fixed 0.5 factor to the pose stack, and
 * m_5478_ maps any instance to one texture under the mod's namespace.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trueprimepiecetwo.entity.ShamblesentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShamblesentityRenderer extends HumanoidMobRenderer<ShamblesentityEntity, HumanoidModel<ShamblesentityEntity>> {
	public ShamblesentityRenderer(EntityRendererProvider.Context context) {
		// The 0f passed as the last super argument is the shadow radius, so no shadow is drawn
		// under this entity.
		super(context, new HumanoidModel<ShamblesentityEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The layer uses two distinct HumanoidModel objects built from two different ModelLayers
		// entries, plus the object returned by context.m_266367_().
		m_115326_(new HumanoidArmorLayer<ShamblesentityEntity, HumanoidModel<ShamblesentityEntity>, HumanoidModel<ShamblesentityEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ShamblesentityEntity entity, PoseStack poseStack, float f) {
		// The same float is passed for all three axes below, so the three factors cannot drift
		// apart.
		float scale = 0.5f;

		poseStack.m_85841_(scale, scale, scale);
	}
	
	@Override
	public ResourceLocation m_5478_(ShamblesentityEntity entity) {
		// The entity parameter is never read, so the result is identical for every instance.
		return new ResourceLocation("trueprimepiecetwo:textures/entities/invisible.png");
	}
}
