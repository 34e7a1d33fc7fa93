/*
 * Draws the wolf beast armor item through GeckoLib's GeoArmorRenderer, using a
 * WolfbeastarmorModel. The constructor gives each of the eight body-part fields its own parentless
 * bone. getRenderType builds the render type from the item's own texture lookup.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.item.WolfbeastarmorItem;
import net.mcreator.trueprimepiecetwo.item.model.WolfbeastarmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WolfbeastarmorArmorRenderer extends GeoArmorRenderer<WolfbeastarmorItem> {
	public WolfbeastarmorArmorRenderer() {
		super(new WolfbeastarmorModel());
		// Each part field gets a separate GeoBone with no parent, and all eight share the name
		// "bone", so the fields hold distinct objects that have only a name in common.
		this.head = new GeoBone(null, "bone", false, 0.0, false, false);
		this.body = new GeoBone(null, "bone", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "bone", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "bone", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "bone", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "bone", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "bone", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "bone", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(WolfbeastarmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not read. The texture given to
		// RenderType.m_110473_ is fetched again through getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
