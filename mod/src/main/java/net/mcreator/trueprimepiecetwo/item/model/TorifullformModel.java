/*
 * Supplies the asset paths for TorifullformItem: animations/torifullform.animation.json,
 * geo/torifullform.geo.json and textures/item/torifullform.png in the trueprimepiecetwo namespace.
 * Each getter ignores the animatable, so the same files serve every instance of the item.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.TorifullformItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TorifullformModel extends GeoModel<TorifullformItem> {
	@Override
	public ResourceLocation getAnimationResource(TorifullformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/torifullform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorifullformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/torifullform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorifullformItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/torifullform.png");
	}
}
