/*
 * Names the asset files GeckoLib loads for AllobeastformItem: one animation file, one geometry
 * file and one PNG texture, all under trueprimepiecetwo.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.AllobeastformItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

/**
 * The returned location depends only on the constant string, never on the instance passed in, so
 * all AllobeastformItem objects look alike.
 */
public class AllobeastformModel extends GeoModel<AllobeastformItem> {
	@Override
	public ResourceLocation getAnimationResource(AllobeastformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/allobeastform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllobeastformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/allobeastform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllobeastformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/allobeastform.png");
	}
}
