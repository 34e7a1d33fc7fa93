/*
 * Gives GeckoLib fixed resource paths for DiamondChestTileEntity: the shared primechest animation
 * and geo files, with chest4.png as the only part unique to this chest.
 */
package net.mcreator.trueprimepiecetwo.block.model;

import net.mcreator.trueprimepiecetwo.block.entity.DiamondChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondChestBlockModel extends GeoModel<DiamondChestTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(DiamondChestTileEntity animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/primechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondChestTileEntity animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/primechest.geo.json");
	}

	/**
	 * Ignores the animatable argument, so every instance returns the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(DiamondChestTileEntity animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/block/chest4.png");
	}
}
