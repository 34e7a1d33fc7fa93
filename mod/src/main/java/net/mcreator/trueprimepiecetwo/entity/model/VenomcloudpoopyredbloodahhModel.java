/*
 * Names the GeckoLib assets for a VenomcloudpoopyredbloodahhEntity, drawing it with the
 * leopardprowl geometry and animation that several sibling models share, while the texture file is
 * chosen by the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VenomcloudpoopyredbloodahhEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VenomcloudpoopyredbloodahhModel extends GeoModel<VenomcloudpoopyredbloodahhEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenomcloudpoopyredbloodahhEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardprowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenomcloudpoopyredbloodahhEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardprowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenomcloudpoopyredbloodahhEntity entity) {
		// The path is assembled from getTexture() on each call, so a value of abc gives
		// trueprimepiecetwo:textures/entities/abc.png and any change to that value shows up on the
		// next frame.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
