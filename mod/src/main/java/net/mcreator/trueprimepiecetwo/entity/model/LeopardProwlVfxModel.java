/*
 * Resolves the leopardprowl animation and geometry files for this entity and a texture named by
 * the entity, so GeckoLib can draw it without any custom bone code.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.LeopardProwlVfxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeopardProwlVfxModel extends GeoModel<LeopardProwlVfxEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeopardProwlVfxEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardprowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeopardProwlVfxEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardprowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeopardProwlVfxEntity entity) {
		// A new ResourceLocation is made on each call, with the entity's getTexture value as the
		// file name.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
