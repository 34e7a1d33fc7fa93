/*
 * Returns the GeckoLib animation, geometry and texture locations for SeabeastfitItem, each named
 * seabeastfit under the trueprimepiecetwo namespace. No getter reads the animatable argument, so
 * every instance of the item uses the same three files.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.SeabeastfitItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SeabeastfitModel extends GeoModel<SeabeastfitItem> {
	@Override
	public ResourceLocation getAnimationResource(SeabeastfitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/seabeastfit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeabeastfitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/seabeastfit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeabeastfitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/seabeastfit.png");
	}
}
