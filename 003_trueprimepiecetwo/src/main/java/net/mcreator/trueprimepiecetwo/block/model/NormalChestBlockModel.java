/*
 * Supplies GeckoLib with the resource locations for the normal chest block entity. The common
 * primechest geometry and animation apply, and the texture alone picks the look.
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
     * Uses chest1, the texture the normal chest display model also uses.
     */
    @Override
    public ResourceLocation getTextureResource(NormalChestTileEntity entity) {
        return new ResourceLocation("trueprimepiecetwo", "textures/block/chest1.png");
    }
}
