/*
 * GeckoLib model for EntaitestEntity that uses the entai animation and geometry files, which
 * Entaitest2Model loads as well.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.EntaitestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntaitestModel extends GeoModel<EntaitestEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntaitestEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/entai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntaitestEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/entai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntaitestEntity entity) {
		// The texture name comes from the entity on each call, so "x" maps to
		// trueprimepiecetwo:textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
