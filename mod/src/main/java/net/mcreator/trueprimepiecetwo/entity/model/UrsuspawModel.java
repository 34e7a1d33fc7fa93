/*
 * Maps UrsuspawEntity to the same ursusshock animation and geometry files that
 * Ursusexplosion2Model uses, but with no head rotation; only the texture varies per entity, taken
 * from getTexture().
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.UrsuspawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrsuspawModel extends GeoModel<UrsuspawEntity> {
	@Override
	public ResourceLocation getAnimationResource(UrsuspawEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/ursusshock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UrsuspawEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/ursusshock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UrsuspawEntity entity) {
		// The texture path is rebuilt from getTexture() on every call.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
