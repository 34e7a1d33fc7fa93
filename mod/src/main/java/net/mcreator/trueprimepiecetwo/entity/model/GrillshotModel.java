/*
 * GeckoLib model for GrillshotEntity that always returns the grillshot animation and geometry
 * locations and a texture location built from the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.GrillshotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrillshotModel extends GeoModel<GrillshotEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrillshotEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/grillshot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrillshotEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/grillshot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrillshotEntity entity) {
		// Because the texture name is requested each call, an entity returning "x" is drawn with
		// trueprimepiecetwo:textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
