/*
 * Points GeckoLib at the perona animation and geometry files for PeronaEntity, and chooses its
 * texture by the name the entity reports.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.PeronaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeronaModel extends GeoModel<PeronaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeronaEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/perona.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeronaEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/perona.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeronaEntity entity) {
		// For a getTexture value of "perona", this resolves to
		// trueprimepiecetwo:textures/entities/perona.png; only this path changes from entity to
		// entity.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
