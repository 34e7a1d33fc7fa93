/*
 * Maps BigWeightItem to three GeckoLib resources sharing the base name bigweight: its animation,
 * its geometry and its item texture.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.BigWeightItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter ignores the animatable and allocates a fresh ResourceLocation holding a constant
 * path.
 */
public class BigWeightItemModel extends GeoModel<BigWeightItem> {
	@Override
	public ResourceLocation getAnimationResource(BigWeightItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/bigweight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigWeightItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/bigweight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigWeightItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/bigweight.png");
	}
}
