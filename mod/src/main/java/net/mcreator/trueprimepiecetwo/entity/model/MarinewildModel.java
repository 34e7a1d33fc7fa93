/*
 * Gives GeckoLib the marine animation and geometry files for MarinewildEntity, and a texture path
 * built from the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.MarinewildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarinewildModel extends GeoModel<MarinewildEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarinewildEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/marine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarinewildEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/marine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarinewildEntity entity) {
		// The skin varies with getTexture(): a value "x" resolves to
		// trueprimepiecetwo:textures/entities/x.png on each render lookup.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
