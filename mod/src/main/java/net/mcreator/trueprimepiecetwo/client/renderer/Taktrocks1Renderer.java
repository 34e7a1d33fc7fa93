/*
 * Before each render, preRender calls Taktrocks1EntityVisualScaleProcedure.execute() with no
 * arguments and writes the result into both scaleHeight and scaleWidth. Only then does it call the
 * superclass, so the values are already set for the rest of that call. getRenderType builds its
 * type from getTextureLocation(animatable).
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.trueprimepiecetwo.entity.Taktrocks1Entity;
import net.mcreator.trueprimepiecetwo.entity.model.Taktrocks1Model;
import net.mcreator.trueprimepiecetwo.procedures.Taktrocks1EntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for Taktrocks1Entity through Taktrocks1Model; its size comes from Taktrocks1EntityVisualScaleProcedure.
 */
public class Taktrocks1Renderer extends GeoEntityRenderer<Taktrocks1Entity> {
	public Taktrocks1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Taktrocks1Model());
		// This runs after super, so the value assigned here replaces whatever the superclass
		// constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Taktrocks1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, Taktrocks1Entity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// This runs on every preRender and is given nothing about entity, so any difference
		// between entities has to come from the procedure itself. A result of 2 puts 2.0f in both
		// fields, which keeps height and width in proportion.
		float scale = (float) Taktrocks1EntityVisualScaleProcedure.execute();
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
