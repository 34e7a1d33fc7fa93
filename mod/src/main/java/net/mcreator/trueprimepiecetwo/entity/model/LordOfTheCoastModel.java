/*
 * Loads the coastlord animation and geometry files for this entity, so those files, not ones named
 * after the class, must hold its rig; the texture is named by the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.LordOfTheCoastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordOfTheCoastModel extends GeoModel<LordOfTheCoastEntity> {
	@Override
	public ResourceLocation getAnimationResource(LordOfTheCoastEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/coastlord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordOfTheCoastEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/coastlord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordOfTheCoastEntity entity) {
		// Each call builds the path textures/entities/ plus getTexture plus .png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
