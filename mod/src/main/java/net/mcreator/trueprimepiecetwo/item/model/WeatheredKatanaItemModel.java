/*
 * Gives GeckoLib the weatheredkatana animation, geometry and item texture paths in the
 * trueprimepiecetwo namespace for WeatheredKatanaItem. WeatheredKatanaItemRenderer builds this
 * model, and its render type is derived from the texture this class returns, whatever texture
 * argument it is handed.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.WeatheredKatanaItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WeatheredKatanaItemModel extends GeoModel<WeatheredKatanaItem> {
	@Override
	public ResourceLocation getAnimationResource(WeatheredKatanaItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/weatheredkatana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeatheredKatanaItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/weatheredkatana.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeatheredKatanaItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/weatheredkatana.png");
	}
}
