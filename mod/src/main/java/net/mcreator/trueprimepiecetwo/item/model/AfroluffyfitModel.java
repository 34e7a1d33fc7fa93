/*
 * Resolves the geometry, texture and animation files for AfroluffyfitItem. Each is a constant path
 * in the trueprimepiecetwo namespace, named afroluffyfit.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.AfroluffyfitItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class AfroluffyfitModel extends GeoModel<AfroluffyfitItem> {
	@Override
	public ResourceLocation getAnimationResource(AfroluffyfitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/afroluffyfit.animation.json");
	}

	/**
	 * Returns geo/afroluffyfit.geo.json whatever instance is passed. Editing this string changes
	 * the model for every AfroluffyfitItem at once.
	 */
	@Override
	public ResourceLocation getModelResource(AfroluffyfitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/afroluffyfit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AfroluffyfitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/afroluffyfit.png");
	}
}
