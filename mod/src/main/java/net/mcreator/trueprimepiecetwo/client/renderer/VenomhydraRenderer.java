/*
 * Draws VenomhydraEntity through GeckoLib with a VenomhydraModel. The render type is taken from
 * the entity's texture. Unlike a fixed-scale renderer, the entity's size is recomputed by a
 * procedure on every preRender call before the base pass runs.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.trueprimepiecetwo.entity.VenomhydraEntity;
import net.mcreator.trueprimepiecetwo.entity.model.VenomhydraModel;
import net.mcreator.trueprimepiecetwo.procedures.VenomhydraEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for VenomhydraEntity through VenomhydraModel; its size comes from VenomhydraEntityVisualScaleProcedure.
 */
public class VenomhydraRenderer extends GeoEntityRenderer<VenomhydraEntity> {
	public VenomhydraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VenomhydraModel());
		// Set once here; this class has no other write to f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(VenomhydraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; getTextureLocation for the entity decides the texture in
		// the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, VenomhydraEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The procedure's result is cast to float and applied to both axes, so a result of 2.0
		// draws this hydra twice as tall and twice as wide, looked up afresh for each entity on
		// each call.
		float scale = (float) VenomhydraEntityVisualScaleProcedure.execute(entity);
		// These fields belong to the renderer, not the entity, so both are overwritten on every
		// call before super.preRender; otherwise one hydra could be drawn at another's size.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
