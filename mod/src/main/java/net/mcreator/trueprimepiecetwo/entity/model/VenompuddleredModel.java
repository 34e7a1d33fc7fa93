/*
 * Maps a VenompuddleredEntity to GeckoLib assets, using the same leopardprowl geometry and
 * animation as the plain puddle and cloud models, so only the entity-chosen texture can tell them
 * apart.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VenompuddleredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VenompuddleredModel extends GeoModel<VenompuddleredEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenompuddleredEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardprowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenompuddleredEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardprowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenompuddleredEntity entity) {
		// The file stem comes from getTexture() and is wrapped in the textures/entities/ folder
		// and a .png suffix.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
