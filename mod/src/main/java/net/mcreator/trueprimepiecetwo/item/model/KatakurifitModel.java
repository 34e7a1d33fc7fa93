/*
 * Points GeckoLib to KatakurifitItem's three asset files, all constant paths built from the base
 * name katakurifit.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.KatakurifitItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

/**
 * No override depends on the instance it receives, so the paths are identical for every
 * KatakurifitItem.
 */
public class KatakurifitModel extends GeoModel<KatakurifitItem> {
	@Override
	public ResourceLocation getAnimationResource(KatakurifitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/katakurifit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KatakurifitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/katakurifit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KatakurifitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/katakurifit.png");
	}
}
