/*
 * Supplies GeckoLib with the animation, geometry and texture files for ShanksFitItem. Each getter
 * ignores its argument and builds a new ResourceLocation in the trueprimepiecetwo namespace, so
 * every instance shares the same three assets.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.ShanksFitItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShanksFitModel extends GeoModel<ShanksFitItem> {
	@Override
	public ResourceLocation getAnimationResource(ShanksFitItem object) {
		return new ResourceLocation("trueprimepiecetwo", "animations/shanksfit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShanksFitItem object) {
		return new ResourceLocation("trueprimepiecetwo", "geo/shanksfit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShanksFitItem object) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/shanksfit.png");
	}
}
