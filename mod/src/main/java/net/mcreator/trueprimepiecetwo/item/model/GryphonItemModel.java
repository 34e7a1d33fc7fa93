/*
 * Tells GeckoLib where GryphonItem's animation, geometry and texture live: three constant paths
 * named gryphon.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.GryphonItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GryphonItemModel extends GeoModel<GryphonItem> {
	/**
	 * Under the usual asset layout this is
	 * assets/trueprimepiecetwo/animations/gryphon.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(GryphonItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/gryphon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GryphonItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/gryphon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GryphonItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/gryphon.png");
	}
}
