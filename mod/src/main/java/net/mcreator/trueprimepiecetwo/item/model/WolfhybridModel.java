/*
 * Tells GeckoLib where WolfhybridItem's animation, geometry and texture are found, each file named
 * wolfhybrid in the trueprimepiecetwo namespace. The getters ignore the animatable and build a new
 * ResourceLocation on every call.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.WolfhybridItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WolfhybridModel extends GeoModel<WolfhybridItem> {
	@Override
	public ResourceLocation getAnimationResource(WolfhybridItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/wolfhybrid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolfhybridItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/wolfhybrid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolfhybridItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/wolfhybrid.png");
	}
}
