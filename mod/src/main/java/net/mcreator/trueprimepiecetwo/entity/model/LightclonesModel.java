/*
 * Returns fixed lightclones animation and geometry locations and a texture location derived from
 * the entity, which GeckoLib uses to render it.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.LightclonesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightclonesModel extends GeoModel<LightclonesEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightclonesEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/lightclones.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightclonesEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/lightclones.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightclonesEntity entity) {
		// Showing a different image needs only a different getTexture result; the geometry and
		// animations stay the same.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
