/*
 * Maps PikalightEntity to the leopardprowl animation and geometry files, so its name and its asset
 * files differ, and builds its texture path from the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.PikalightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PikalightModel extends GeoModel<PikalightEntity> {
	@Override
	public ResourceLocation getAnimationResource(PikalightEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardprowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PikalightEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardprowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PikalightEntity entity) {
		// Java string concatenation turns a null texture name into "null", giving
		// textures/entities/null.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
