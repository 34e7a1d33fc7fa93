/*
 * Links RoronoaZoroEntity to the zoro animation and geometry files, and builds its texture
 * location from the name the entity returns.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.RoronoaZoroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoronoaZoroModel extends GeoModel<RoronoaZoroEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoronoaZoroEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/zoro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoronoaZoroEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/zoro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoronoaZoroEntity entity) {
		// If getTexture returns "zoro", the result is
		// trueprimepiecetwo:textures/entities/zoro.png, and a different name switches the skin.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
