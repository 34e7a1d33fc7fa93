/*
 * GeckoLib model for ChopperEntity that loads the files named choppa for its animation and
 * geometry, and a texture chosen by the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.ChopperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChopperModel extends GeoModel<ChopperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChopperEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/choppa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChopperEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/choppa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChopperEntity entity) {
		// The texture name is requested each call, so "x" maps to textures/entities/x.png,
		// independent of the choppa asset names above.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
