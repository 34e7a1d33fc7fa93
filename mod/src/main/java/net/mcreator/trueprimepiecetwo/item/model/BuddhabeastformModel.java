/*
 * Directs GeckoLib to the buddhabeastform animation, geometry and texture files when it renders
 * BuddhabeastformItem.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.BuddhabeastformItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

/**
 * These three lookups read nothing from the item instance they receive, so every
 * BuddhabeastformItem resolves the same files.
 */
public class BuddhabeastformModel extends GeoModel<BuddhabeastformItem> {
	@Override
	public ResourceLocation getAnimationResource(BuddhabeastformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/buddhabeastform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddhabeastformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/buddhabeastform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddhabeastformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/buddhabeastform.png");
	}
}
