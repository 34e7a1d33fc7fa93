/*
 * Points GeckoLib at the amaru animation and geometry files for AmaruReworkEntity, and picks the
 * texture file from the entity it is asked about.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.AmaruReworkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmaruReworkModel extends GeoModel<AmaruReworkEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmaruReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/amaru.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmaruReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/amaru.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmaruReworkEntity entity) {
		// The file name comes from getTexture(), with ".png" appended under textures/entities/, so
		// two entities of this type can render with different skins.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
