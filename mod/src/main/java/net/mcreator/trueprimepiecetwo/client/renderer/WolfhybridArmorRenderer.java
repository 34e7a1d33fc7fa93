/*
 * Renders the wolf hybrid armor item with GeckoLib's GeoArmorRenderer and a WolfhybridModel. The
 * constructor sets each of the eight part fields to a new parentless bone, and the render type is
 * derived from the item's texture lookup.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.item.WolfhybridItem;
import net.mcreator.trueprimepiecetwo.item.model.WolfhybridModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WolfhybridArmorRenderer extends GeoArmorRenderer<WolfhybridItem> {
	public WolfhybridArmorRenderer() {
		super(new WolfhybridModel());
		this.head = new GeoBone(null, "bone", false, 0.0, false, false);
		// Only the body bone is named "Body". The other seven are named "bone", and every field
		// still gets its own parentless instance.
		this.body = new GeoBone(null, "Body", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "bone", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "bone", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "bone", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "bone", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "bone", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "bone", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(WolfhybridItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is not used. RenderType.m_110473_ receives whatever
		// getTextureLocation returns for this item, and bufferSource and partialTick are also not
		// read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
