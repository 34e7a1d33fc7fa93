/*
 * Draws Boloboom1Entity through GeckoLib with one Boloboom1Model built per renderer, while
 * GeoEntityRenderer runs each frame. Only two hooks are changed: getRenderType builds the
 * RenderType from the entity's texture, and preRender writes the scale fields just before the base
 * class prepares the frame.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.trueprimepiecetwo.entity.Boloboom1Entity;
import net.mcreator.trueprimepiecetwo.entity.model.Boloboom1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for Boloboom1Entity through Boloboom1Model.
 */
public class Boloboom1Renderer extends GeoEntityRenderer<Boloboom1Entity> {
	public Boloboom1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Boloboom1Model());
		// Set once here and never changed afterwards, so every entity this renderer draws uses
		// 0.5f for f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is not used; the location is fetched again through
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(Boloboom1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, Boloboom1Entity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// One local feeds both fields, so width and height always match; 1f keeps the model at its
		// built size.
		float scale = 1f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
