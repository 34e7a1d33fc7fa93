/*
 * Points GeckoLib at the tigerhunt animation and geometry files for TigerHuntvfxEntity and picks
 * its texture per entity from getTexture().
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.TigerHuntvfxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TigerHuntvfxModel extends GeoModel<TigerHuntvfxEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigerHuntvfxEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/tigerhunt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerHuntvfxEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/tigerhunt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigerHuntvfxEntity entity) {
		// Whatever getTexture() returns is used verbatim as the file stem under textures/entities,
		// with .png appended.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
