/*
 * Tells GeckoLib where ShusuiItem's shusui animation, geometry and item texture live in the
 * trueprimepiecetwo namespace. ShusuiItemRenderer builds this model, and the texture returned here
 * is what that renderer binds.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.ShusuiItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShusuiItemModel extends GeoModel<ShusuiItem> {
	@Override
	public ResourceLocation getAnimationResource(ShusuiItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/shusui.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShusuiItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/shusui.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShusuiItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/shusui.png");
	}
}
