/*
 * GeckoLib model for FrankyEntity: it returns fixed franky animation and geometry locations and
 * derives the texture location from the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.FrankyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrankyModel extends GeoModel<FrankyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrankyEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/franky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrankyEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/franky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrankyEntity entity) {
		// For a name "x", this resolves to textures/entities/x.png, and it is recomputed each time
		// the renderer asks.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
