/*
 * Supplies the GeckoLib animation, geometry and texture paths for MarineCapeItem, each using the
 * lower-case name marinecape in the trueprimepiecetwo namespace. No getter inspects the
 * animatable, so all instances share the same three asset files.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.MarineCapeItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MarineCapeModel extends GeoModel<MarineCapeItem> {
	@Override
	public ResourceLocation getAnimationResource(MarineCapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/marinecape.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarineCapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/marinecape.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarineCapeItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/marinecape.png");
	}
}
