/*
 * Maps GuraSeaquakecracksEntity to the guracracksea animation and geometry files and to a texture
 * chosen per entity; it adds no custom bone rotation, so only the animation file moves the model.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.GuraSeaquakecracksEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuraSeaquakecracksModel extends GeoModel<GuraSeaquakecracksEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuraSeaquakecracksEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/guracracksea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuraSeaquakecracksEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/guracracksea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuraSeaquakecracksEntity entity) {
		// The entity's getTexture() value fills the name between "textures/entities/" and ".png".
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
