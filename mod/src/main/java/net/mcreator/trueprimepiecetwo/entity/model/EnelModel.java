/*
 * GeckoLib model for EnelEntity: it returns the fixed enel animation and geometry locations and
 * builds the texture location from the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.EnelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnelModel extends GeoModel<EnelEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnelEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/enel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnelEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/enel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnelEntity entity) {
		// An entity name "x" resolves to trueprimepiecetwo:textures/entities/x.png, and the name
		// is re-read each time the texture is requested.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
