/*
 * Supplies the lightcloneattack animation and geometry to GeckoLib and builds the texture location
 * from the entity, so instances can show different images on the same model.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.LightcloneattackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightcloneattackModel extends GeoModel<LightcloneattackEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightcloneattackEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/lightcloneattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightcloneattackEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/lightcloneattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightcloneattackEntity entity) {
		// If getTexture returns a name n, this yields trueprimepiecetwo:textures/entities/n.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
