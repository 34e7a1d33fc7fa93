/*
 * Gives GeckoLib the fixed geometry and animation files for WhitebeardEntity, and a texture chosen
 * per entity from getTexture().
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.WhitebeardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitebeardModel extends GeoModel<WhitebeardEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhitebeardEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/whitebeardnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitebeardEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/whitebeardnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitebeardEntity entity) {
		// A getTexture() of whitebeard resolves to
		// trueprimepiecetwo:textures/entities/whitebeard.png. The name must be lowercase to form a
		// valid id.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
