/*
 * Supplies GeckoLib with the bluefish animation and geometry files for BluefishEntity, and builds
 * the texture path from the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.BluefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluefishModel extends GeoModel<BluefishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluefishEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/bluefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluefishEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/bluefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluefishEntity entity) {
		// The texture name is read from the entity on every call, so a value "x" maps to
		// trueprimepiecetwo:textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
