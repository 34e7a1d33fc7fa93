/*
 * Returns the fixed pirate animation and geometry file locations for PirateEntity, plus a texture
 * path that depends on the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.PirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PirateModel extends GeoModel<PirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(PirateEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PirateEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PirateEntity entity) {
		// The path is built at each call, so a change in what getTexture returns changes the skin
		// that is drawn.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
