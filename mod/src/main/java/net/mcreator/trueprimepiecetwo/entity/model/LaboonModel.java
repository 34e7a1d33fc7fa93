/*
 * Tells GeckoLib which laboon animation and geometry files to use; both paths are constant, so
 * every instance shares the same rig and animations.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.LaboonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaboonModel extends GeoModel<LaboonEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaboonEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/laboon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaboonEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/laboon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaboonEntity entity) {
		// Only the texture varies between instances, built from getTexture with the
		// textures/entities prefix and .png suffix.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
