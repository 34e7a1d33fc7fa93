/*
 * GeckoLib armor renderer for AmaruformItem using an AmaruformModel. Every one of the eight slot
 * bone fields gets its own new GeoBone named bone with no parent. The render type is derived from
 * the item's own texture location.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.item.AmaruformItem;
import net.mcreator.trueprimepiecetwo.item.model.AmaruformModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AmaruformArmorRenderer extends GeoArmorRenderer<AmaruformItem> {
	public AmaruformArmorRenderer() {
		super(new AmaruformModel());
		// Each assignment makes a fresh GeoBone, so the eight fields never refer to the same
		// object despite the shared name.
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
	 * The texture argument is ignored in favor of getTextureLocation(animatable), and bufferSource
	 * and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(AmaruformItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
