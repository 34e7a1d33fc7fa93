/*
 * Uses the pirate animation and geometry for PiratewildEntity, the same pair used by
 * BuggysPirateModel and KurosPirateModel, with a texture chosen per entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.PiratewildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiratewildModel extends GeoModel<PiratewildEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiratewildEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiratewildEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiratewildEntity entity) {
		// The skin comes from getTexture() with ".png" appended under textures/entities/, so "x"
		// resolves to trueprimepiecetwo:textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
