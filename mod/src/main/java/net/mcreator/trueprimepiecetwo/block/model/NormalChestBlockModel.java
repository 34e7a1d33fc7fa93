/*
 * Gives GeckoLib fixed resource paths for NormalChestTileEntity: the shared primechest animation
 * and geo files, with chest1.png as the only part unique to this chest.
 */
package net.mcreator.trueprimepiecetwo.block.model;

import net.mcreator.trueprimepiecetwo.block.entity.NormalChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NormalChestBlockModel extends GeoModel<NormalChestTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(NormalChestTileEntity animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/primechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NormalChestTileEntity animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/primechest.geo.json");
	}

	/**
	 * Ignores the animatable argument, so every instance returns the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(NormalChestTileEntity animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/block/chest1.png");
	}
}
