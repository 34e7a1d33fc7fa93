/*
 * Points GeckoLib at the assets for a VenomcloudEntity, reusing the leopardprowl geometry and
 * animation shared with the neighbouring venom models and reading the texture from each entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VenomcloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VenomcloudModel extends GeoModel<VenomcloudEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenomcloudEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardprowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenomcloudEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardprowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenomcloudEntity entity) {
		// A texture name like abc here becomes textures/entities/abc.png, looked up again on every
		// render call.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
