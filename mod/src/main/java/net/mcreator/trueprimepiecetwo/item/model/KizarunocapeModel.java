/*
 * Maps KizarunocapeItem to its GeckoLib assets, kizarunocape.animation.json, kizarunocape.geo.json
 * and textures/item/kizarunocape.png in the trueprimepiecetwo namespace. No getter looks at the
 * animatable passed in, so the paths are fixed for every instance of the item.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.KizarunocapeItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KizarunocapeModel extends GeoModel<KizarunocapeItem> {
	@Override
	public ResourceLocation getAnimationResource(KizarunocapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/kizarunocape.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KizarunocapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/kizarunocape.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KizarunocapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/kizarunocape.png");
	}
}
