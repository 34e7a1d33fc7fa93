/*
 * Binds this entity to the leopardferal animation and geometry resources, leaving the texture as
 * the only choice made per instance.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.LeopardferalvfxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeopardferalvfxModel extends GeoModel<LeopardferalvfxEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeopardferalvfxEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardferal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeopardferalvfxEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardferal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeopardferalvfxEntity entity) {
		// Texture paths follow textures/entities/ plus the getTexture result plus .png, so the
		// image must exist under that name in the namespace's assets.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
