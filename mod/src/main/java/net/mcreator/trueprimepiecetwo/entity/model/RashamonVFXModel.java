/*
 * Points GeckoLib at the rashamon animation and geometry files for RashamonVFXEntity, and looks up
 * its texture under textures/entities by a name the entity reports.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.RashamonVFXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RashamonVFXModel extends GeoModel<RashamonVFXEntity> {
	@Override
	public ResourceLocation getAnimationResource(RashamonVFXEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/rashamon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RashamonVFXEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/rashamon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RashamonVFXEntity entity) {
		// A null texture name would be concatenated as "null", so the path becomes
		// textures/entities/null.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
