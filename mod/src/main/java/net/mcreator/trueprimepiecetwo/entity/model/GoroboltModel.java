/*
 * GeckoLib model for GoroboltEntity: the gorobolt animation and geometry files are fixed, and the
 * texture comes from a name the entity provides.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.GoroboltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoroboltModel extends GeoModel<GoroboltEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoroboltEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/gorobolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoroboltEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/gorobolt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoroboltEntity entity) {
		// The name is re-read on every call and placed into textures/entities/<name>.png, so "x"
		// gives textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
