/*
 * Gives GeckoLib the paths of DragonBeastItem's animation, model and texture, all built from the
 * name dragonbeast.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.DragonBeastItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DragonBeastModel extends GeoModel<DragonBeastItem> {
	@Override
	public ResourceLocation getAnimationResource(DragonBeastItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/dragonbeast.animation.json");
	}

	/**
	 * The geometry path is a constant, so any DragonBeastItem instance passed in resolves to
	 * geo/dragonbeast.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(DragonBeastItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/dragonbeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonBeastItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/dragonbeast.png");
	}
}
