/*
 * GeckoLib model for CowfishEntity: the cowfish animation and geometry files are fixed, and the
 * texture location is built from the entity's own texture name.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.CowfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CowfishModel extends GeoModel<CowfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(CowfishEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/cowfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowfishEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/cowfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowfishEntity entity) {
		// The name from the entity is placed into textures/entities/<name>.png on every call, so a
		// changed name swaps the skin.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
