/*
 * Renders this entity with the richie animation and geometry files, whose names differ from the
 * class name, and with a texture named by the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.LionBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LionBeastModel extends GeoModel<LionBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(LionBeastEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/richie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LionBeastEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/richie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LionBeastEntity entity) {
		// The texture follows the entity's getTexture value, not the richie file names used above.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
