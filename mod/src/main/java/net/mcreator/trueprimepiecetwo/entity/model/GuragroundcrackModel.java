/*
 * Maps GuragroundcrackEntity to the guracrackground animation and geometry files and to a texture
 * chosen per entity; it does no bone rotation, so the model moves only as the animation file
 * defines.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.GuragroundcrackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuragroundcrackModel extends GeoModel<GuragroundcrackEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuragroundcrackEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/guracrackground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuragroundcrackEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/guracrackground.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuragroundcrackEntity entity) {
		// The path is "textures/entities/" + getTexture() + ".png" in the trueprimepiecetwo
		// namespace.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
