/*
 * Renders VenomDemonItem as GeckoLib armor through VenomDemonModel. The constructor sets bones for
 * the eight armor slots, and the render type is built from the texture returned for the item.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.item.VenomDemonItem;
import net.mcreator.trueprimepiecetwo.item.model.VenomDemonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class VenomDemonArmorRenderer extends GeoArmorRenderer<VenomDemonItem> {
	public VenomDemonArmorRenderer() {
		super(new VenomDemonModel());
		// These values represent bone names in your armor model to perform animations on
		this.head = new GeoBone(null, "bone26", false, 0.0, false, false);
		// Every slot, head through left boot, gets its own GeoBone object, but all of them carry
		// the same name, bone26, so all eight refer to one model bone name.
		this.body = new GeoBone(null, "bone26", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "bone26", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "bone26", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "bone26", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "bone26", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "bone26", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "bone26", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(VenomDemonItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture parameter is ignored; the render type is always built from
		// getTextureLocation(animatable), so texture changes belong in that method.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
