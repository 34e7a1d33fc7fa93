/*
 * Uses the same leopardferal animation and geometry files as LeopardferalvfxModel rather than
 * files of its own, with its texture still chosen through this entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.LeopardtailgrabvfxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeopardtailgrabvfxModel extends GeoModel<LeopardtailgrabvfxEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeopardtailgrabvfxEntity entity) {
		// Editing leopardferal.animation.json changes both this entity and the one drawn by
		// LeopardferalvfxModel.
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardferal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeopardtailgrabvfxEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardferal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeopardtailgrabvfxEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
