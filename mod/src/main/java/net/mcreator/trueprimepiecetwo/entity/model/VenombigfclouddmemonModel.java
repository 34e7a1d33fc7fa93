/*
 * Supplies GeckoLib with asset paths for a VenombigfclouddmemonEntity; the shape and animation are
 * the shared leopardprowl files, and the skin comes from the entity itself through getTexture().
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VenombigfclouddmemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VenombigfclouddmemonModel extends GeoModel<VenombigfclouddmemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenombigfclouddmemonEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardprowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenombigfclouddmemonEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardprowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenombigfclouddmemonEntity entity) {
		// The returned name must match a .png under textures/entities/ in the trueprimepiecetwo
		// namespace, because the path is built by plain string joining with no fallback.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
