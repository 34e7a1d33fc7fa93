/*
 * GeckoLib model for ArlongEntity that always points at the arlong animation and geometry JSON
 * files and takes its texture name from the entity being drawn.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.ArlongEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArlongModel extends GeoModel<ArlongEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArlongEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/arlong.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArlongEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/arlong.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArlongEntity entity) {
		// Because the name is requested each time, an entity that returns a different name gets a
		// different PNG under textures/entities.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
