/*
 * Maps AkainuFitItem to its GeckoLib resources: animations/akainufit.animation.json,
 * geo/akainufit.geo.json and textures/item/akainufit.png.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.AkainuFitItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

/**
 * All three paths are constants in the trueprimepiecetwo namespace, and the animatable parameter
 * is never consulted.
 */
public class AkainuFitModel extends GeoModel<AkainuFitItem> {
	@Override
	public ResourceLocation getAnimationResource(AkainuFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/akainufit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkainuFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/akainufit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkainuFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/akainufit.png");
	}
}
