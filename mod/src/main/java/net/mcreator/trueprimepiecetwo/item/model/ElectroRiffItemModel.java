/*
 * Points GeckoLib to the animation, geometry and texture files for ElectroRiffItem, all in the
 * trueprimepiecetwo namespace under the guitarrock base name.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.ElectroRiffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its animatable argument, so every ElectroRiffItem instance shares the same
 * three resources.
 */
public class ElectroRiffItemModel extends GeoModel<ElectroRiffItem> {
	@Override
	public ResourceLocation getAnimationResource(ElectroRiffItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/guitarrock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectroRiffItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/guitarrock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectroRiffItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/guitarrock.png");
	}
}
