/*
 * Tells GeckoLib where LeopardhybridItem keeps its animation, geometry and texture, all files
 * named leopardhybrid in the trueprimepiecetwo namespace. Each getter returns a fresh
 * ResourceLocation and ignores the animatable, so the choice of assets is the same for every
 * instance.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.LeopardhybridItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LeopardhybridModel extends GeoModel<LeopardhybridItem> {
	@Override
	public ResourceLocation getAnimationResource(LeopardhybridItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardhybrid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeopardhybridItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardhybrid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeopardhybridItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/leopardhybrid.png");
	}
}
