/*
 * Supplies GeckoLib with resource locations for the drunk hybrid item; each method returns a
 * constant path and ignores the item passed in.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.DrunkhybridItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrunkhybridModel extends GeoModel<DrunkhybridItem> {
	@Override
	public ResourceLocation getAnimationResource(DrunkhybridItem object) {
		// Animation and geometry are the same files DragonHybridModel uses, so editing them
		// changes both items.
		return new ResourceLocation("trueprimepiecetwo", "animations/dragonhybridnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrunkhybridItem object) {
		return new ResourceLocation("trueprimepiecetwo", "geo/dragonhybridnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrunkhybridItem object) {
		// The texture alone sets this item's appearance apart from the one DragonHybridModel
		// renders.
		return new ResourceLocation("trueprimepiecetwo", "textures/item/dragonhybriddrunk.png");
	}
}
