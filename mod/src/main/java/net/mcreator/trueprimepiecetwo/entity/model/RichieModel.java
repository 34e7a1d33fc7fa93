/*
 * Maps RichieEntity to the richie animation and geometry files, and lets the entity choose which
 * texture file is used.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.RichieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RichieModel extends GeoModel<RichieEntity> {
	@Override
	public ResourceLocation getAnimationResource(RichieEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/richie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RichieEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/richie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RichieEntity entity) {
		// For a getTexture value of "richie", this resolves to
		// trueprimepiecetwo:textures/entities/richie.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
