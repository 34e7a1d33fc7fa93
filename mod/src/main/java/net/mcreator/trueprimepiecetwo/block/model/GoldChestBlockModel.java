/*
 * Gives GeckoLib fixed resource paths for GoldChestTileEntity, using the primechest animation and
 * geo files shared by all chest models and chest3.png as its own texture.
 */
package net.mcreator.trueprimepiecetwo.block.model;

import net.mcreator.trueprimepiecetwo.block.entity.GoldChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldChestBlockModel extends GeoModel<GoldChestTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoldChestTileEntity animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/primechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldChestTileEntity animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/primechest.geo.json");
	}

	/**
	 * The animatable argument is unused, so every gold chest gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldChestTileEntity animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/block/chest3.png");
	}
}
