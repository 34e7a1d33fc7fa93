/*
 * Renders the Drumdragon armor item through GeckoLib, using a DrumdragonModel and replacing the
 * renderer's eight armor bone slots with fresh detached bones.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.item.DrumdragonItem;
import net.mcreator.trueprimepiecetwo.item.model.DrumdragonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DrumdragonArmorRenderer extends GeoArmorRenderer<DrumdragonItem> {
	/**
	 * Each slot gets its own new GeoBone, all named "bone" with a null parent, so none of them is
	 * linked to another bone or to each other.
	 */
	public DrumdragonArmorRenderer() {
		super(new DrumdragonModel());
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
	public RenderType getRenderType(DrumdragonItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is built from
		// getTextureLocation(animatable) instead, so a different texture must come from the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
