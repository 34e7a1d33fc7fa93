/*
 * Returns constant momoo animation and geometry locations and a texture location assembled from
 * the entity, with no bone adjustments at run time.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.MomooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MomooModel extends GeoModel<MomooEntity> {
	@Override
	public ResourceLocation getAnimationResource(MomooEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/momoo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MomooEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/momoo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MomooEntity entity) {
		// The location is rebuilt on every call from the entity's current getTexture value, so a
		// changed value shows on the next lookup.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
