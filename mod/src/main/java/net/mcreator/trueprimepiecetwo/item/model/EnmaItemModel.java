/*
 * Points GeckoLib at EnmaItem's three asset files, each a constant path named enma in the
 * trueprimepiecetwo namespace.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.EnmaItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EnmaItemModel extends GeoModel<EnmaItem> {
	@Override
	public ResourceLocation getAnimationResource(EnmaItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/enma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnmaItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/enma.geo.json");
	}

	/**
	 * The texture path ignores the instance, and a new ResourceLocation is constructed on each
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(EnmaItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/enma.png");
	}
}
