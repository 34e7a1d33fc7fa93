/*
 * Gives GeckoLib the model, animation and texture locations for the iron chest block entity.
 * Geometry and animation are the common primechest files used by all chest tiers.
 */
package net.mcreator.trueprimepiecetwo.block.model;

import net.mcreator.trueprimepiecetwo.block.entity.IronChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronChestBlockModel extends GeoModel<IronChestTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(IronChestTileEntity animatable) {
        return new ResourceLocation("trueprimepiecetwo", "animations/primechest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IronChestTileEntity animatable) {
        return new ResourceLocation("trueprimepiecetwo", "geo/primechest.geo.json");
    }

    /**
     * Uses chest2; changing it here alters only the placed block, not the display item.
     */
    @Override
    public ResourceLocation getTextureResource(IronChestTileEntity entity) {
        return new ResourceLocation("trueprimepiecetwo", "textures/block/chest2.png");
    }
}
