/*
 * Points GeckoLib at the assets for the normal chest display item. It returns the same geometry,
 * animation and chest1 texture as NormalChestBlockModel uses for the block.
 */
package net.mcreator.trueprimepiecetwo.block.model;

import net.mcreator.trueprimepiecetwo.block.display.NormalChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NormalChestDisplayModel extends GeoModel<NormalChestDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(NormalChestDisplayItem animatable) {
        return new ResourceLocation("trueprimepiecetwo", "animations/primechest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NormalChestDisplayItem animatable) {
        return new ResourceLocation("trueprimepiecetwo", "geo/primechest.geo.json");
    }

    /**
     * Keep this in step with the normal block model so item and block stay matched.
     */
    @Override
    public ResourceLocation getTextureResource(NormalChestDisplayItem entity) {
        return new ResourceLocation("trueprimepiecetwo", "textures/block/chest1.png");
    }
}
