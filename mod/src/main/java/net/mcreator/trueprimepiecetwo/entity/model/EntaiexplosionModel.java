/*
 * GeckoLib model for EntaiexplosionEntity that loads the files named entaiboooooooom for animation
 * and geometry, and a texture named by the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.EntaiexplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntaiexplosionModel extends GeoModel<EntaiexplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntaiexplosionEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/entaiboooooooom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntaiexplosionEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/entaiboooooooom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntaiexplosionEntity entity) {
		// The texture path is rebuilt from the entity's name on every call, so "x" gives
		// textures/entities/x.png regardless of the entaiboooooooom file names.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
