/*
 * Gives GeckoLib the animation, model and item-texture locations for FlintlockItem, all built from
 * the name flintlock.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.FlintlockItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FlintlockItemModel extends GeoModel<FlintlockItem> {
	@Override
	public ResourceLocation getAnimationResource(FlintlockItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/flintlock.animation.json");
	}

	/**
	 * Returns geo/flintlock.geo.json for any instance, so editing it changes the geometry for
	 * every FlintlockItem.
	 */
	@Override
	public ResourceLocation getModelResource(FlintlockItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/flintlock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlintlockItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/flintlock.png");
	}
}
