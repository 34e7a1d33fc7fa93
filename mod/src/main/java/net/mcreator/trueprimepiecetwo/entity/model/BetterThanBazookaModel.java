/*
 * GeckoLib model for BetterThanBazookaEntity: the betterthanbazooka animation and geometry files
 * stay the same for every instance, and only the texture varies with the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.BetterThanBazookaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BetterThanBazookaModel extends GeoModel<BetterThanBazookaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BetterThanBazookaEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/betterthanbazooka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BetterThanBazookaEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/betterthanbazooka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BetterThanBazookaEntity entity) {
		// The name from the entity is placed between the textures/entities/ folder and the .png
		// suffix, so "x" gives textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
