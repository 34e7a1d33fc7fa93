/*
 * Resolves the moguradrill animation and geometry files for this entity and takes the texture from
 * the entity, leaving all bone motion to the animation file.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.MoguradrillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoguradrillModel extends GeoModel<MoguradrillEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoguradrillEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/moguradrill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoguradrillEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/moguradrill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoguradrillEntity entity) {
		// Same path pattern as the sibling models: textures/entities/ plus the getTexture result
		// plus .png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
