/*
 * Maps YubashiriItem to its GeckoLib assets: animations/yubashiri.animation.json,
 * geo/yubashiri.geo.json and textures/item/yubashiri.png in trueprimepiecetwo.
 * YubashiriItemRenderer creates this model and draws with the texture this class returns.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.YubashiriItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YubashiriItemModel extends GeoModel<YubashiriItem> {
	@Override
	public ResourceLocation getAnimationResource(YubashiriItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/yubashiri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YubashiriItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/yubashiri.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YubashiriItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/yubashiri.png");
	}
}
