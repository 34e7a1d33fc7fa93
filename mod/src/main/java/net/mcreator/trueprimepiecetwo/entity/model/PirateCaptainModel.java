/*
 * Links PirateCaptainEntity to the piratecaptain animation and geometry files, and resolves its
 * texture from a name the entity supplies.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.PirateCaptainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PirateCaptainModel extends GeoModel<PirateCaptainEntity> {
	@Override
	public ResourceLocation getAnimationResource(PirateCaptainEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/piratecaptain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PirateCaptainEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/piratecaptain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PirateCaptainEntity entity) {
		// With a getTexture value of "captain", the path becomes
		// trueprimepiecetwo:textures/entities/captain.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
