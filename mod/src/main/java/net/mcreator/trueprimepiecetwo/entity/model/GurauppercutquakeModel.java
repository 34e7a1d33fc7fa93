/*
 * Maps GurauppercutquakeEntity to the gurauppercut animation and geometry files and to a
 * per-entity texture; it has no custom animation step, so the bones follow the animation file
 * alone.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.GurauppercutquakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GurauppercutquakeModel extends GeoModel<GurauppercutquakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GurauppercutquakeEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/gurauppercut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GurauppercutquakeEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/gurauppercut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GurauppercutquakeEntity entity) {
		// The entity's getTexture() string becomes the file name, so "quake" would give
		// textures/entities/quake.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
