/*
 * Supplies GeckoLib with the resources for the mythic chest display item. Geometry and animation
 * are the shared primechest files, and the chest5 texture matches MythicChestBlockModel.
 */
package net.mcreator.trueprimepiecetwo.block.model;

import net.mcreator.trueprimepiecetwo.block.display.MythicChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MythicChestDisplayModel extends GeoModel<MythicChestDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MythicChestDisplayItem animatable) {
        return new ResourceLocation("trueprimepiecetwo", "animations/primechest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MythicChestDisplayItem animatable) {
        return new ResourceLocation("trueprimepiecetwo", "geo/primechest.geo.json");
    }

    /**
     * Keep this in step with the mythic block model so item and block stay matched.
     */
    @Override
    public ResourceLocation getTextureResource(MythicChestDisplayItem entity) {
        return new ResourceLocation("trueprimepiecetwo", "textures/block/chest5.png");
    }
}
