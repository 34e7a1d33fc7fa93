/*
 * GeckoLib model for FightingFishEntity: the fightingfish animation and geometry files are
 * constant, and the texture is picked from the name each entity reports.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.FightingFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FightingFishModel extends GeoModel<FightingFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(FightingFishEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/fightingfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FightingFishEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/fightingfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FightingFishEntity entity) {
		// The name is joined into textures/entities/<name>.png on every call, with no check that
		// the file exists.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
