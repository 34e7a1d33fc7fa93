/*
 * GeckoLib armor renderer that draws BuddhabeastformItem through a BuddhabeastformModel. The
 * constructor replaces all eight slot bone fields with separate new parentless GeoBone objects
 * that share the name bone. getRenderType builds the render type from the animatable's texture
 * location.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.item.BuddhabeastformItem;
import net.mcreator.trueprimepiecetwo.item.model.BuddhabeastformModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BuddhabeastformArmorRenderer extends GeoArmorRenderer<BuddhabeastformItem> {
	public BuddhabeastformArmorRenderer() {
		super(new BuddhabeastformModel());
		// All eight slots use one bone name but separate GeoBone instances, each with a null
		// parent.
		this.head = new GeoBone(null, "bone", false, 0.0, false, false);
		this.body = new GeoBone(null, "bone", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "bone", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "bone", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "bone", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "bone", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "bone", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "bone", false, 0.0, false, false);
	}

	/**
	 * Recomputes the texture from the animatable and ignores the passed texture, bufferSource and
	 * partialTick.
	 */
	@Override
	public RenderType getRenderType(BuddhabeastformItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
