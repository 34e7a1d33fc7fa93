/*
 * Points GeckoLib at the assets for the gold chest display item. It uses the shared primechest
 * geometry and animation and the chest3 texture, the same three files as GoldChestBlockModel.
 */
package net.mcreator.trueprimepiecetwo.block.model;

import net.mcreator.trueprimepiecetwo.block.display.GoldChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldChestDisplayModel extends GeoModel<GoldChestDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GoldChestDisplayItem animatable) {
        return new ResourceLocation("trueprimepiecetwo", "animations/primechest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoldChestDisplayItem animatable) {
        return new ResourceLocation("trueprimepiecetwo", "geo/primechest.geo.json");
    }

    /**
     * Keep this in step with the gold block model so item and block stay matched.
     */
    @Override
    public ResourceLocation getTextureResource(GoldChestDisplayItem entity) {
        return new ResourceLocation("trueprimepiecetwo", "textures/block/chest3.png");
    }
}
