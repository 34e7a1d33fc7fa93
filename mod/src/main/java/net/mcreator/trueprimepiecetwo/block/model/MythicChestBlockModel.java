/*
 * Gives GeckoLib fixed resource paths for MythicChestTileEntity: the shared primechest animation
 * and geo files, with chest5.png as the only part unique to this chest.
 */
package net.mcreator.trueprimepiecetwo.block.model;

import net.mcreator.trueprimepiecetwo.block.entity.MythicChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MythicChestBlockModel extends GeoModel<MythicChestTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MythicChestTileEntity animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/primechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MythicChestTileEntity animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/primechest.geo.json");
	}

	/**
	 * Ignores the animatable argument, so every instance returns the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(MythicChestTileEntity animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/block/chest5.png");
	}
}
