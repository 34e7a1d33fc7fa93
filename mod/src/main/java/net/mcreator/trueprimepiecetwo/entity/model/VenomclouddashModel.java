/*
 * Resolves the GeckoLib resources for a VenomclouddashEntity: the fixed leopardprowl geometry and
 * animation, the same pair other models here use, plus a texture that each entity names for
 * itself.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VenomclouddashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VenomclouddashModel extends GeoModel<VenomclouddashEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenomclouddashEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardprowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenomclouddashEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardprowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenomclouddashEntity entity) {
		// Because the texture is taken from the entity rather than fixed here, two dashes can
		// share this model yet wear different skins.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
