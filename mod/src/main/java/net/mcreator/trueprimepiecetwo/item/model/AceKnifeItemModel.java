/*
 * Supplies the three asset locations GeckoLib needs to draw and animate AceKnifeItem, all keyed on
 * the base name aceknife.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.AceKnifeItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class AceKnifeItemModel extends GeoModel<AceKnifeItem> {
	@Override
	public ResourceLocation getAnimationResource(AceKnifeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/aceknife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AceKnifeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/aceknife.geo.json");
	}

	/**
	 * The texture lives under textures/item, unlike the animations and geo folders above. The
	 * argument is ignored here too.
	 */
	@Override
	public ResourceLocation getTextureResource(AceKnifeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/aceknife.png");
	}
}
