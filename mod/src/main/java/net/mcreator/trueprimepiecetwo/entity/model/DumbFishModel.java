/*
 * Maps DumbFishEntity to the dumbfish animation and geometry files for GeckoLib, with the texture
 * taken from the entity itself.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.DumbFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DumbFishModel extends GeoModel<DumbFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(DumbFishEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/dumbfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DumbFishEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/dumbfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DumbFishEntity entity) {
		// The texture is rebuilt on each call from getTexture(), so "x" becomes
		// textures/entities/x.png in the trueprimepiecetwo namespace.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
