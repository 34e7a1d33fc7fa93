/*
 * Provides GeckoLib with the venomsplash geometry and animation for a VenomsplashEntity, files no
 * other model here refers to, while the texture is named by each entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VenomsplashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VenomsplashModel extends GeoModel<VenomsplashEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenomsplashEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/venomsplash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenomsplashEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/venomsplash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenomsplashEntity entity) {
		// A name such as abc from getTexture() yields trueprimepiecetwo:textures/entities/abc.png,
		// so the texture file must sit in that folder.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
