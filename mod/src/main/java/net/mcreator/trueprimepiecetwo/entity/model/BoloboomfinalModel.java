/*
 * Gives BoloboomfinalEntity the leopardprowl animation and geometry, the same pair used by
 * Boloboom1Model and PikabiglightModel, and a per-entity texture.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.BoloboomfinalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoloboomfinalModel extends GeoModel<BoloboomfinalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoloboomfinalEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardprowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoloboomfinalEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardprowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoloboomfinalEntity entity) {
		// Since the shape is shared, the texture returned here is what sets this entity apart; a
		// getTexture() value "x" loads textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
