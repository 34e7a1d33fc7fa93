/*
 * Maps BanditwildEntity to the bandit animation and geometry files for GeckoLib, and chooses the
 * texture from each entity's own value.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.BanditwildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BanditwildModel extends GeoModel<BanditwildEntity> {
	@Override
	public ResourceLocation getAnimationResource(BanditwildEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/bandit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BanditwildEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/bandit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BanditwildEntity entity) {
		// The path is textures/entities/ plus getTexture() plus ".png"; whatever name is returned
		// must exist as a file there for the skin to load.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
