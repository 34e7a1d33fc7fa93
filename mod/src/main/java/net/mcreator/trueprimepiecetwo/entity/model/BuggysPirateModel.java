/*
 * Uses the shared pirate animation and geometry for BuggysPirateEntity, as KurosPirateModel and
 * PiratewildModel do, and reads the texture name from the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.BuggysPirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuggysPirateModel extends GeoModel<BuggysPirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuggysPirateEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuggysPirateEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuggysPirateEntity entity) {
		// The texture chosen through getTexture() is what distinguishes this entity from the
		// others that use the pirate geometry; ".png" is added after the name.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
