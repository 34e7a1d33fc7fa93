/*
 * Names the GeckoLib animation, geometry and texture files for FujitoranocapeItem, each built on
 * fujitoranocape.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.FujitoranocapeItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FujitoranocapeModel extends GeoModel<FujitoranocapeItem> {
	@Override
	public ResourceLocation getAnimationResource(FujitoranocapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/fujitoranocape.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FujitoranocapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/fujitoranocape.geo.json");
	}

	/**
	 * The texture is taken from textures/item/fujitoranocape.png whatever instance is given, with
	 * a new location allocated per call.
	 */
	@Override
	public ResourceLocation getTextureResource(FujitoranocapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/fujitoranocape.png");
	}
}
