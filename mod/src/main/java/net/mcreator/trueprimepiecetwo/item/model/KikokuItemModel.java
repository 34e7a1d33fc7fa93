/*
 * Gives GeckoLib the animation, geometry and texture locations for KikokuItem, each named kikoku
 * under trueprimepiecetwo.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.KikokuItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KikokuItemModel extends GeoModel<KikokuItem> {
	/**
	 * Following Minecraft's resource convention, this resolves to
	 * assets/trueprimepiecetwo/animations/kikoku.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(KikokuItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/kikoku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KikokuItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/kikoku.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KikokuItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/kikoku.png");
	}
}
