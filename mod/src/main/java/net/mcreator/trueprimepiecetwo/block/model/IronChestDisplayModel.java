/*
 * Supplies GeckoLib with the resources for the iron chest display item. Its geometry, animation
 * and chest2 texture are the same files IronChestBlockModel returns for the placed block.
 */
package net.mcreator.trueprimepiecetwo.block.model;

import net.mcreator.trueprimepiecetwo.block.display.IronChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronChestDisplayModel extends GeoModel<IronChestDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(IronChestDisplayItem animatable) {
        return new ResourceLocation("trueprimepiecetwo", "animations/primechest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IronChestDisplayItem animatable) {
        return new ResourceLocation("trueprimepiecetwo", "geo/primechest.geo.json");
    }

    /**
     * Keep this in step with the iron block model so item and block stay matched.
     */
    @Override
    public ResourceLocation getTextureResource(IronChestDisplayItem entity) {
        return new ResourceLocation("trueprimepiecetwo", "textures/block/chest2.png");
    }
}
