/*
 * Renders this entity using the narrownose animation and geometry files, shorter names than the
 * class, and a texture whose name comes from the entity on each call.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.NarrowNoseChimeraMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NarrowNoseChimeraMobModel extends GeoModel<NarrowNoseChimeraMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(NarrowNoseChimeraMobEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/narrownose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NarrowNoseChimeraMobEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/narrownose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NarrowNoseChimeraMobEntity entity) {
		// Since the texture is resolved per call, several instances can share the narrownose rig
		// while showing different png files from textures/entities.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
