/*
 * Renders the yakimochi projectile. The Modelyakimochi model is baked once from its layer when the
 * renderer is made, and one static texture serves every instance. For each frame the render type
 * comes from that texture, the model is posed from the entity and drawn, and the parent renderer
 * runs last.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.trueprimepiecetwo.client.model.Modelyakimochi;
import net.mcreator.trueprimepiecetwo.entity.YakimochiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer that draws YakimochiEntity with the Modelyakimochi model.
 */
public class YakimochiRenderer extends EntityRenderer<YakimochiEntity> {
	private static final ResourceLocation texture = new ResourceLocation("trueprimepiecetwo:textures/entities/yakimochi.png");
	private final Modelyakimochi model;

	public YakimochiRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelyakimochi(context.m_174023_(Modelyakimochi.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(YakimochiEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Both limb inputs are 0, and the time is f_19797_ plus the fractional partialTicks, so 7
		// and 0.5 give 7.5.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// Colour and alpha are all 1, leaving the texture untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(YakimochiEntity entity) {
		return texture;
	}
}
