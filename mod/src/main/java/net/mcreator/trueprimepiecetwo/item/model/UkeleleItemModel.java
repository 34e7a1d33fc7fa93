/*
 * Points GeckoLib to the animation, geometry and texture files for UkeleleItem, all in the
 * trueprimepiecetwo namespace under the ukelele base name.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.UkeleleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never read, so every UkeleleItem instance resolves to the same three
 * fixed resource locations.
 */
public class UkeleleItemModel extends GeoModel<UkeleleItem> {
	@Override
	public ResourceLocation getAnimationResource(UkeleleItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/ukelele.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UkeleleItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/ukelele.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UkeleleItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/ukelele.png");
	}
}
