/*
 * Maps EneldrumsItem to its animation, geometry and texture files in the trueprimepiecetwo
 * namespace, each named eneldrums.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.EneldrumsItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

/**
 * None of the overrides inspect the animatable, so the result is the same for every EneldrumsItem.
 */
public class EneldrumsModel extends GeoModel<EneldrumsItem> {
	@Override
	public ResourceLocation getAnimationResource(EneldrumsItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/eneldrums.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EneldrumsItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/eneldrums.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EneldrumsItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/eneldrums.png");
	}
}
