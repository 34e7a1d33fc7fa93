/*
 * Points GeckoLib at the torihybrid animation, geometry and texture files in the trueprimepiecetwo
 * namespace for TorihybridItem. The animatable argument is never read, so renaming an asset means
 * editing the matching string in one of these getters.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.TorihybridItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TorihybridModel extends GeoModel<TorihybridItem> {
	@Override
	public ResourceLocation getAnimationResource(TorihybridItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/torihybrid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorihybridItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/torihybrid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorihybridItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/torihybrid.png");
	}
}
