/*
 * Supplies GeckoLib with the three asset paths for KiribachiItem:
 * animations/kiribachi.animation.json, geo/kiribachi.geo.json and textures/item/kiribachi.png, all
 * in the trueprimepiecetwo namespace. No getter reads its animatable argument, so every instance
 * gets the same assets.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.KiribachiItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KiribachiItemModel extends GeoModel<KiribachiItem> {
	@Override
	public ResourceLocation getAnimationResource(KiribachiItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/kiribachi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KiribachiItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/kiribachi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KiribachiItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/kiribachi.png");
	}
}
