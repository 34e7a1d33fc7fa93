/*
 * Gives GeckoLib the fixed asset paths for NapoleonItem: the napoleon animation, geometry and item
 * texture files in the trueprimepiecetwo namespace. NapoleonItemRenderer builds this model, and
 * its texture getter decides what that renderer draws.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.NapoleonItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NapoleonItemModel extends GeoModel<NapoleonItem> {
	@Override
	public ResourceLocation getAnimationResource(NapoleonItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/napoleon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NapoleonItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/napoleon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NapoleonItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/napoleon.png");
	}
}
