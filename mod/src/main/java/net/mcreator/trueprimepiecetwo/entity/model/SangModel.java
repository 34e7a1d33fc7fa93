/*
 * Returns the elthor2 animation and geometry files for SangEntity, the same files Sang2Model uses,
 * and a texture named by the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.SangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SangModel extends GeoModel<SangEntity> {
	@Override
	public ResourceLocation getAnimationResource(SangEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/elthor2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SangEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/elthor2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SangEntity entity) {
		// A getTexture value of "sang" gives trueprimepiecetwo:textures/entities/sang.png, so both
		// entities can share geometry and still use different skins.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
