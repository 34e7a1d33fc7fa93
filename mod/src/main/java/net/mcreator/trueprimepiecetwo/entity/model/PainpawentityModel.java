/*
 * Links this entity to the painpaw animation and geometry resources and builds its texture
 * location from the entity, so GeckoLib can render it with no extra bone code.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.PainpawentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PainpawentityModel extends GeoModel<PainpawentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PainpawentityEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/painpaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PainpawentityEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/painpaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PainpawentityEntity entity) {
		// The location reads trueprimepiecetwo:textures/entities/ followed by the getTexture
		// result and .png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
