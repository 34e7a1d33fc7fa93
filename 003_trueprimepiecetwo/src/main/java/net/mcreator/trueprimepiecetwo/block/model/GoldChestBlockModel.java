/*
 * Supplies GeckoLib with the resource locations for the gold chest block entity. It reuses the
 * shared primechest geometry and animation, so the texture alone distinguishes it.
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
     * Uses chest3, the same texture as GoldChestDisplayModel.
     */
    @Override
    public ResourceLocation getTextureResource(GoldChestTileEntity entity) {
        return new ResourceLocation("trueprimepiecetwo", "textures/block/chest3.png");
    }
}
