/*
 * Returns the GeckoLib asset paths for LeopardfullformItem:
 * animations/leopardfullform.animation.json, geo/leopardfullform.geo.json and
 * textures/item/leopardfullform.png in the trueprimepiecetwo namespace. The paths never depend on
 * the animatable argument, so every instance renders with the same model and texture.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.LeopardfullformItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LeopardfullformModel extends GeoModel<LeopardfullformItem> {
	@Override
	public ResourceLocation getAnimationResource(LeopardfullformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardfullform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeopardfullformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardfullform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeopardfullformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/leopardfullform.png");
	}
}
