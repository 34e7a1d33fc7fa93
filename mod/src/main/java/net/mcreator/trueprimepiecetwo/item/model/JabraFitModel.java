/*
 * Resolves JabraFitItem's animation, geometry and texture for GeckoLib, each a fixed path under
 * trueprimepiecetwo named jabrafit.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.JabraFitItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is unused throughout, so every JabraFitItem resolves identical
 * resources.
 */
public class JabraFitModel extends GeoModel<JabraFitItem> {
	@Override
	public ResourceLocation getAnimationResource(JabraFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/jabrafit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JabraFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/jabrafit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JabraFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/jabrafit.png");
	}
}
