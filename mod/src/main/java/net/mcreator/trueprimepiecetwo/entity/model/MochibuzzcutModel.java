/*
 * Pairs this entity with the buzzcut animation and geometry files, which use a shorter name than
 * the class, and reads the texture name from the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.MochibuzzcutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MochibuzzcutModel extends GeoModel<MochibuzzcutEntity> {
	@Override
	public ResourceLocation getAnimationResource(MochibuzzcutEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/buzzcut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MochibuzzcutEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/buzzcut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MochibuzzcutEntity entity) {
		// Renaming the texture only requires getTexture to return the new file name without its
		// .png ending.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
