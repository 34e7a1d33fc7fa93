/*
 * Gives GeckoLib the animation, geometry and texture locations for LawfitItem, each named lawfit
 * under the trueprimepiecetwo namespace. The animatable argument goes unread, so a renamed or
 * moved asset file must be changed here in all three places.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.LawfitItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LawfitModel extends GeoModel<LawfitItem> {
	@Override
	public ResourceLocation getAnimationResource(LawfitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/lawfit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LawfitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/lawfit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LawfitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/lawfit.png");
	}
}
