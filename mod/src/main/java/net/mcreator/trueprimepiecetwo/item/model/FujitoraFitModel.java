/*
 * Maps FujitoraFitItem to constant asset paths under trueprimepiecetwo, using the base name
 * fujitorafit for all three.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.FujitoraFitItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

/**
 * The three methods never read the passed item, so all FujitoraFitItem instances share one set of
 * files.
 */
public class FujitoraFitModel extends GeoModel<FujitoraFitItem> {
	@Override
	public ResourceLocation getAnimationResource(FujitoraFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/fujitorafit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FujitoraFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/fujitorafit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FujitoraFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/fujitorafit.png");
	}
}
