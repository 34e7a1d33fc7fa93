/*
 * Renders the Drunkhybrid armor item through GeckoLib with a DrunkhybridModel, setting all eight
 * armor bone slots to separate standalone bones.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.item.DrunkhybridItem;
import net.mcreator.trueprimepiecetwo.item.model.DrunkhybridModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DrunkhybridArmorRenderer extends GeoArmorRenderer<DrunkhybridItem> {
	/**
	 * The model must be passed to super before the bone fields are assigned, because they belong
	 * to the parent renderer.
	 */
	public DrunkhybridArmorRenderer() {
		super(new DrunkhybridModel());
		// Every slot receives a distinct GeoBone named "bone" with no parent, so no slot is tied
		// to another in the hierarchy.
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
	public RenderType getRenderType(DrunkhybridItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds the render type; the texture parameter passed
		// in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
