/*
 * Resolves BuggyFitItem's GeckoLib assets to constant paths under trueprimepiecetwo, each using
 * the base name buggyfit.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.BuggyFitItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BuggyFitModel extends GeoModel<BuggyFitItem> {
	@Override
	public ResourceLocation getAnimationResource(BuggyFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/buggyfit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuggyFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/buggyfit.geo.json");
	}

	/**
	 * Always returns textures/item/buggyfit.png. The argument is unused, and each call creates a
	 * new location object.
	 */
	@Override
	public ResourceLocation getTextureResource(BuggyFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/buggyfit.png");
	}
}
