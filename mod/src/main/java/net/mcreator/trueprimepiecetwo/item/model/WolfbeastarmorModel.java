/*
 * Returns the GeckoLib asset locations for WolfbeastarmorItem: the wolfbeastarmor animation,
 * geometry and texture files under the trueprimepiecetwo namespace. None of the getters reads the
 * animatable argument, so the three paths are constant across every instance.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.WolfbeastarmorItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WolfbeastarmorModel extends GeoModel<WolfbeastarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(WolfbeastarmorItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/wolfbeastarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolfbeastarmorItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/wolfbeastarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolfbeastarmorItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/wolfbeastarmor.png");
	}
}
