/*
 * Tells GeckoLib where the diamond chest block entity finds its geometry, animation and texture.
 * Geometry and animation are the primechest files that every chest model here shares.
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
     * Only the texture, chest4, sets this tier apart from the other chests.
     */
    @Override
    public ResourceLocation getTextureResource(DiamondChestTileEntity entity) {
        return new ResourceLocation("trueprimepiecetwo", "textures/block/chest4.png");
    }
}
