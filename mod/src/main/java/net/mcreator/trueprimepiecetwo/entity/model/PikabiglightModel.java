/*
 * Renders PikabiglightEntity with the leopardprowl animation and geometry, shared with
 * Boloboom1Model and BoloboomfinalModel, and a texture chosen per entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.PikabiglightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PikabiglightModel extends GeoModel<PikabiglightEntity> {
	@Override
	public ResourceLocation getAnimationResource(PikabiglightEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardprowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PikabiglightEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardprowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PikabiglightEntity entity) {
		// The texture is the only part that varies here, so getTexture() decides how this entity
		// looks; a value "x" loads textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
