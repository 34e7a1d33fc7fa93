/*
 * Supplies the fixed animation, geometry and texture locations that GeckoLib uses for BisentoItem,
 * all named bisento.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.BisentoItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BisentoItemModel extends GeoModel<BisentoItem> {
	/**
	 * Under the standard asset layout this maps to
	 * assets/trueprimepiecetwo/animations/bisento.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(BisentoItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/bisento.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BisentoItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/bisento.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BisentoItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/bisento.png");
	}
}
