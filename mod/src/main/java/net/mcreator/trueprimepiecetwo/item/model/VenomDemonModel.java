/*
 * Supplies GeckoLib with the animation, geometry and texture files for VenomDemonItem. Each getter
 * ignores its argument and builds a new ResourceLocation in the trueprimepiecetwo namespace, so
 * every instance shares the same three assets.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.VenomDemonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VenomDemonModel extends GeoModel<VenomDemonItem> {
	@Override
	public ResourceLocation getAnimationResource(VenomDemonItem object) {
		return new ResourceLocation("trueprimepiecetwo", "animations/venomdemon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenomDemonItem object) {
		return new ResourceLocation("trueprimepiecetwo", "geo/venomdemon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenomDemonItem object) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/venomdemon.png");
	}
}
