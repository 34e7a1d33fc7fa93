/*
 * Supplies the GeckoLib resource locations for EnelfitItem: enelfit animation, enelfit geometry
 * and enelfit item texture.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.EnelfitItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EnelfitModel extends GeoModel<EnelfitItem> {
	/**
	 * Following Minecraft's asset convention, this resolves to
	 * assets/trueprimepiecetwo/animations/enelfit.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(EnelfitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/enelfit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnelfitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/enelfit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnelfitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/enelfit.png");
	}
}
