/*
 * Locates AmaruformItem's GeckoLib assets, each a fixed path built on the name amaruform inside
 * the trueprimepiecetwo namespace.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.AmaruformItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class AmaruformModel extends GeoModel<AmaruformItem> {
	@Override
	public ResourceLocation getAnimationResource(AmaruformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/amaruform.animation.json");
	}

	/**
	 * The geometry file geo/amaruform.geo.json is returned for any instance, so a change here
	 * applies to every AmaruformItem.
	 */
	@Override
	public ResourceLocation getModelResource(AmaruformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/amaruform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmaruformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/amaruform.png");
	}
}
