/*
 * Points GeckoLib at MorganCapeItem's assets: animations/morgancape.animation.json,
 * geo/morgancape.geo.json and textures/item/morgancape.png in the trueprimepiecetwo namespace. The
 * animatable argument is ignored by all three getters, so the paths stay the same for every
 * instance.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.MorganCapeItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MorganCapeModel extends GeoModel<MorganCapeItem> {
	@Override
	public ResourceLocation getAnimationResource(MorganCapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/morgancape.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorganCapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/morgancape.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorganCapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/morgancape.png");
	}
}
