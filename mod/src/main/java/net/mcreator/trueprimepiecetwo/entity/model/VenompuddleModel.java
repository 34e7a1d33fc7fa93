/*
 * Tells GeckoLib how to draw a VenompuddleEntity: with the shared leopardprowl geometry and
 * animation files, plus a texture whose name the entity supplies.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VenompuddleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VenompuddleModel extends GeoModel<VenompuddleEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenompuddleEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardprowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenompuddleEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardprowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenompuddleEntity entity) {
		// The texture is resolved from the entity on every call, so it can change while the entity
		// is alive.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
