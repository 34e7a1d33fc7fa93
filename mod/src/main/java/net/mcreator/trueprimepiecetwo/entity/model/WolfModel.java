/*
 * Tells GeckoLib to render WolfEntity with the wolfbeast animation and geometry files and a
 * texture named by the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.WolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolfModel extends GeoModel<WolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(WolfEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/wolfbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolfEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/wolfbeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolfEntity entity) {
		// The texture is looked up under textures/entities with the exact stem that getTexture()
		// returns.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
