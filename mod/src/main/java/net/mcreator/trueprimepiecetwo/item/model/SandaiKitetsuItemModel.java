/*
 * Maps SandaiKitetsuItem to GeckoLib assets named sandaikitetsu, with no separator, for animation,
 * geometry and texture in the trueprimepiecetwo namespace. SandaiKitetsuItemRenderer creates this
 * model, and the texture path here is the one its render type uses.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.SandaiKitetsuItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SandaiKitetsuItemModel extends GeoModel<SandaiKitetsuItem> {
	@Override
	public ResourceLocation getAnimationResource(SandaiKitetsuItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/sandaikitetsu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandaiKitetsuItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/sandaikitetsu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandaiKitetsuItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/sandaikitetsu.png");
	}
}
