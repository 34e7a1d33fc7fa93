/*
 * Maps the mythic chest block entity to its GeckoLib assets. It shares the primechest geometry and
 * animation with the other chests and differs only by its texture.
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
     * Uses chest5, the last of the chest textures, chest1 through chest5.
     */
    @Override
    public ResourceLocation getTextureResource(MythicChestTileEntity entity) {
        return new ResourceLocation("trueprimepiecetwo", "textures/block/chest5.png");
    }
}
