/*
 * GeckoLib model for BanditEntity that returns fixed bandit animation and geometry locations and a
 * texture location built from the entity's own texture name.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.BanditEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BanditModel extends GeoModel<BanditEntity> {
	@Override
	public ResourceLocation getAnimationResource(BanditEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/bandit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BanditEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/bandit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BanditEntity entity) {
		// The texture name is fetched per call, so "x" becomes textures/entities/x.png under the
		// trueprimepiecetwo namespace.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
