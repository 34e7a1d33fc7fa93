/*
 * Gives GeckoLib the marine animation and geometry files for every instance, while the texture
 * location is built per entity from its getTexture value.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.MarineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarineModel extends GeoModel<MarineEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarineEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/marine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarineEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/marine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarineEntity entity) {
		// Marine instances can share this one model yet show different images through this lookup.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
