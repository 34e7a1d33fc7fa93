/*
 * Gives GeckoLib the model, texture and animation locations for AkainunocapeItem, each built from
 * the base name akainunocape.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.AkainunocapeItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class AkainunocapeModel extends GeoModel<AkainunocapeItem> {
	/**
	 * Under Minecraft's resource convention this resolves to
	 * assets/trueprimepiecetwo/animations/akainunocape.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(AkainunocapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/akainunocape.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkainunocapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/akainunocape.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkainunocapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/akainunocape.png");
	}
}
