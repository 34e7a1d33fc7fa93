/*
 * Gives GeckoLib the fishman animation and geometry files for FishmanEntity, and a texture path
 * that depends on each entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.FishmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FishmanModel extends GeoModel<FishmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(FishmanEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/fishman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FishmanEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/fishman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FishmanEntity entity) {
		// The entity's getTexture() value names the file; ".png" is appended under
		// textures/entities/, so "x" loads x.png from there.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
