/*
 * GeckoLib armor renderer for AllohybridarmorItem built on an AllohybridarmorModel. The
 * constructor fills the eight slot bone fields with new parentless GeoBone objects that are all
 * named bone. getRenderType takes its texture from the animatable rather than from its texture
 * parameter.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.item.AllohybridarmorItem;
import net.mcreator.trueprimepiecetwo.item.model.AllohybridarmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AllohybridarmorArmorRenderer extends GeoArmorRenderer<AllohybridarmorItem> {
	public AllohybridarmorArmorRenderer() {
		super(new AllohybridarmorModel());
		// Eight distinct GeoBone objects are created, but they share the name bone and have a null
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
	 * Only the animatable is used. The texture, bufferSource and partialTick parameters are never
	 * read.
	 */
	@Override
	public RenderType getRenderType(AllohybridarmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
