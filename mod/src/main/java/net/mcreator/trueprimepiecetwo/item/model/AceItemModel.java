/*
 * Points GeckoLib at AceItem's animation, geometry and texture, all in the trueprimepiecetwo
 * namespace under the base name ace.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.AceItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

/**
 * No getter reads its animatable argument, so every AceItem draws the same assets. Each call
 * builds a new ResourceLocation.
 */
public class AceItemModel extends GeoModel<AceItem> {
	@Override
	public ResourceLocation getAnimationResource(AceItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/ace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AceItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/ace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AceItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/ace.png");
	}
}
