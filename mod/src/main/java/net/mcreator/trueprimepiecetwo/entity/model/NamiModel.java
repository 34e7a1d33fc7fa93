/*
 * Points GeckoLib at the nami animation and geometry files and at a texture whose file name the
 * entity provides.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.NamiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NamiModel extends GeoModel<NamiEntity> {
	@Override
	public ResourceLocation getAnimationResource(NamiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/nami.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NamiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/nami.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NamiEntity entity) {
		// The png must sit under textures/entities in the trueprimepiecetwo assets with exactly
		// the name getTexture returns.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
