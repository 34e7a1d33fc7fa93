/*
 * Maps WadoIchimonjiItem to its GeckoLib assets, named wadoichimonji in lower case, for animation,
 * geometry and texture under trueprimepiecetwo. WadoIchimonjiItemRenderer creates this model and
 * draws with the texture path returned here.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.WadoIchimonjiItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WadoIchimonjiItemModel extends GeoModel<WadoIchimonjiItem> {
	@Override
	public ResourceLocation getAnimationResource(WadoIchimonjiItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/wadoichimonji.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WadoIchimonjiItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/wadoichimonji.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WadoIchimonjiItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/wadoichimonji.png");
	}
}
