/*
 * Supplies the fixed yoru animation, geometry and item texture paths in the trueprimepiecetwo
 * namespace for YoruItem. YoruItemRenderer constructs this model, and the texture path here is
 * what its render type is built from.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.YoruItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YoruItemModel extends GeoModel<YoruItem> {
	@Override
	public ResourceLocation getAnimationResource(YoruItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/yoru.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoruItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/yoru.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoruItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/yoru.png");
	}
}
