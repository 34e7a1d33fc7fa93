/*
 * Binds YamatoEntity to the yamato animation and geometry files for GeckoLib and selects its
 * texture from the entity at render time.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.YamatoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YamatoModel extends GeoModel<YamatoEntity> {
	@Override
	public ResourceLocation getAnimationResource(YamatoEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/yamato.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YamatoEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/yamato.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YamatoEntity entity) {
		// Only this lookup depends on the entity; the other two ignore their argument.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
