/*
 * Client renderer that draws BuzzcutdirectionEntity as a humanoid at half scale, with an armor
 * layer and one fixed texture for every instance. The constructor bakes the main model and two
 * armor models from the context. The two overrides shrink the pose stack and return the texture
 * path.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trueprimepiecetwo.entity.BuzzcutdirectionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BuzzcutdirectionRenderer extends HumanoidMobRenderer<BuzzcutdirectionEntity, HumanoidModel<BuzzcutdirectionEntity>> {
	public BuzzcutdirectionRenderer(EntityRendererProvider.Context context) {
		// The trailing 0 is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<BuzzcutdirectionEntity>(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The two extra models are baked from two other layers for the armor layer. The cast lets
		// the raw HumanoidArmorLayer be passed to m_115326_.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Passes 0.5 on all three axes, so the pose stack is scaled uniformly to half.
	 */
	protected void m_7546_(BuzzcutdirectionEntity entity, PoseStack poseStack, float something) {
		float scale = 0.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BuzzcutdirectionEntity entityi) {
		return new ResourceLocation("trueprimepiecetwo:textures/entities/invisible.png");
	}
}
