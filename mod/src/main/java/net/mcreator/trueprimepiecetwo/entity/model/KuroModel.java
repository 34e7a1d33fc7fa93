/*
 * Points GeckoLib at the fixed kuro animation and geometry files for this entity and picks its
 * texture per entity, with no bone movement driven from code.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.KuroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KuroModel extends GeoModel<KuroEntity> {
	@Override
	public ResourceLocation getAnimationResource(KuroEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/kuro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuroEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/kuro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuroEntity entity) {
		// The file name comes from the entity's getTexture result, placed under textures/entities
		// with a .png suffix.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
