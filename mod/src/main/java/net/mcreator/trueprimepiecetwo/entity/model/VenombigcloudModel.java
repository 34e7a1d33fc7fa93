/*
 * Maps a VenombigcloudEntity to its GeckoLib assets, borrowing the leopardprowl geometry and
 * animation that several other models in this package also point at, so changing those two files
 * changes all of them.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VenombigcloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VenombigcloudModel extends GeoModel<VenombigcloudEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenombigcloudEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardprowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenombigcloudEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardprowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenombigcloudEntity entity) {
		// Only this resource depends on the entity, which lets instances share one shape yet look
		// different.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
