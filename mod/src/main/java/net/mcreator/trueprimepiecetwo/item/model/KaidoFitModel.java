/*
 * Supplies the kaidofit animation, geometry and texture locations that GeckoLib reads for
 * KaidoFitItem.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.KaidoFitItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KaidoFitModel extends GeoModel<KaidoFitItem> {
	@Override
	public ResourceLocation getAnimationResource(KaidoFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/kaidofit.animation.json");
	}

	/**
	 * The geometry path is constant, so geo/kaidofit.geo.json applies to every KaidoFitItem passed
	 * in.
	 */
	@Override
	public ResourceLocation getModelResource(KaidoFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/kaidofit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KaidoFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/kaidofit.png");
	}
}
