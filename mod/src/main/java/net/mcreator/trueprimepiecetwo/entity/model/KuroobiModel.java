/*
 * Maps the entity to the kuroobi animation and geometry resources in the trueprimepiecetwo
 * namespace, while its texture is looked up through the entity itself each time.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.KuroobiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KuroobiModel extends GeoModel<KuroobiEntity> {
	@Override
	public ResourceLocation getAnimationResource(KuroobiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/kuroobi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuroobiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/kuroobi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuroobiEntity entity) {
		// Whatever getTexture returns becomes the file name, so a result of x yields
		// textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
