/*
 * Hands GeckoLib the geometry, animation and texture locations for a VenomdischargeclopudEntity,
 * sharing the leopardprowl shape and animation with the other venom cloud models and taking the
 * skin per entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VenomdischargeclopudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VenomdischargeclopudModel extends GeoModel<VenomdischargeclopudEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenomdischargeclopudEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardprowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenomdischargeclopudEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardprowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenomdischargeclopudEntity entity) {
		// No check is made that the named texture exists; the string from getTexture() is simply
		// placed between textures/entities/ and .png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
