/*
 * Points GeckoLib at the assets for the diamond chest display item. It uses the same geometry,
 * animation and chest4 texture as DiamondChestBlockModel, so item and block render from identical
 * files.
 */
package net.mcreator.trueprimepiecetwo.block.model;

import net.mcreator.trueprimepiecetwo.block.display.DiamondChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondChestDisplayModel extends GeoModel<DiamondChestDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DiamondChestDisplayItem animatable) {
        return new ResourceLocation("trueprimepiecetwo", "animations/primechest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DiamondChestDisplayItem animatable) {
        return new ResourceLocation("trueprimepiecetwo", "geo/primechest.geo.json");
    }

    /**
     * To keep item and block matching, change this together with the block model's texture.
     */
    @Override
    public ResourceLocation getTextureResource(DiamondChestDisplayItem entity) {
        return new ResourceLocation("trueprimepiecetwo", "textures/block/chest4.png");
    }
}
