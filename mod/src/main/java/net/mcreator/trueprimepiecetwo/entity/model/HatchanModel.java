/*
 * Maps HatchanEntity to the hatchan animation and geometry files and to a texture named by the
 * entity; it adds no head tracking or other bone rotation.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.HatchanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HatchanModel extends GeoModel<HatchanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HatchanEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/hatchan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HatchanEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/hatchan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HatchanEntity entity) {
		// The texture is located at "textures/entities/" + getTexture() + ".png" under
		// trueprimepiecetwo.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
