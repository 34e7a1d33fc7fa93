/*
 * Provides the marinecaptain animation and geometry paths, identical for all instances, and a
 * texture path the entity decides when rendered.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.MarinecaptainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarinecaptainModel extends GeoModel<MarinecaptainEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarinecaptainEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/marinecaptain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarinecaptainEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/marinecaptain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarinecaptainEntity entity) {
		// The entity's getTexture result is inserted between textures/entities/ and .png within
		// the trueprimepiecetwo namespace.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
