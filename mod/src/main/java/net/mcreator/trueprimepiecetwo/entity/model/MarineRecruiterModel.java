/*
 * Connects this entity to the marinerecruiter animation and geometry resources and asks the entity
 * which texture file to use, with no custom bone handling.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.MarineRecruiterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarineRecruiterModel extends GeoModel<MarineRecruiterEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarineRecruiterEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/marinerecruiter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarineRecruiterEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/marinerecruiter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarineRecruiterEntity entity) {
		// This method does not check that a png with the getTexture name exists under
		// textures/entities; it only builds the location.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
