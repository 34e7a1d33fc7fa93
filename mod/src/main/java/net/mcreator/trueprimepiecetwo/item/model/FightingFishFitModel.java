/*
 * Locates the fightingfishfit animation, geometry and texture that GeckoLib uses for
 * FightingFishFitItem.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.FightingFishFitItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

/**
 * Every lookup returns a fixed string path wrapped in a fresh ResourceLocation. The animatable
 * parameter never affects the result.
 */
public class FightingFishFitModel extends GeoModel<FightingFishFitItem> {
	@Override
	public ResourceLocation getAnimationResource(FightingFishFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/fightingfishfit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FightingFishFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/fightingfishfit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FightingFishFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/fightingfishfit.png");
	}
}
