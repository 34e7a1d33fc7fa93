/*
 * Tells GeckoLib which geometry, animation and texture files belong to AllohybridarmorItem, all
 * named allohybridarmor in the trueprimepiecetwo namespace.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.AllohybridarmorItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class AllohybridarmorModel extends GeoModel<AllohybridarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(AllohybridarmorItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/allohybridarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllohybridarmorItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/allohybridarmor.geo.json");
	}

	/**
	 * The texture is read from textures/item/allohybridarmor.png. The argument plays no part, and
	 * a new ResourceLocation is made per call.
	 */
	@Override
	public ResourceLocation getTextureResource(AllohybridarmorItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/allohybridarmor.png");
	}
}
