/*
 * Points GeckoLib at the animation, geometry and texture files that render the dragon hybrid item.
 * Each getter ignores its argument and returns a fixed location in the trueprimepiecetwo
 * namespace.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.DragonHybridItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonHybridModel extends GeoModel<DragonHybridItem> {
	@Override
	public ResourceLocation getAnimationResource(DragonHybridItem object) {
		return new ResourceLocation("trueprimepiecetwo", "animations/dragonhybridnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonHybridItem object) {
		return new ResourceLocation("trueprimepiecetwo", "geo/dragonhybridnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonHybridItem object) {
		// Only the texture differs from DrunkhybridModel, which reuses the same animation and
		// geometry files.
		return new ResourceLocation("trueprimepiecetwo", "textures/item/dragonhybridnew.png");
	}
}
