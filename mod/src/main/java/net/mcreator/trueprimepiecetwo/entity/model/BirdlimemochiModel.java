/*
 * GeckoLib model for BirdlimemochiEntity: the birdlimemochi animation and geometry files are
 * fixed, and the texture comes from a name that each entity reports.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.BirdlimemochiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirdlimemochiModel extends GeoModel<BirdlimemochiEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirdlimemochiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/birdlimemochi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdlimemochiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/birdlimemochi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirdlimemochiEntity entity) {
		// The name is read on every call and joined into textures/entities/<name>.png, so a
		// different name switches the texture at once.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
