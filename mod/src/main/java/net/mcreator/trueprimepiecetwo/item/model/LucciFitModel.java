/*
 * Maps LucciFitItem to GeckoLib assets named luccifit, in lower case, under the trueprimepiecetwo
 * namespace for animation, geometry and texture. The animatable argument is not read, so these
 * fixed paths apply to every instance of the item.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.LucciFitItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LucciFitModel extends GeoModel<LucciFitItem> {
	@Override
	public ResourceLocation getAnimationResource(LucciFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/luccifit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LucciFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/luccifit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LucciFitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/luccifit.png");
	}
}
