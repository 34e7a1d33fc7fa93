/*
 * Maps KatakuricloakItem to the animation, model and texture files named katakuricloak in the
 * trueprimepiecetwo namespace.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.KatakuricloakItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KatakuricloakModel extends GeoModel<KatakuricloakItem> {
	@Override
	public ResourceLocation getAnimationResource(KatakuricloakItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/katakuricloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KatakuricloakItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/katakuricloak.geo.json");
	}

	/**
	 * Always yields textures/item/katakuricloak.png and ignores the item, creating a fresh
	 * ResourceLocation each time.
	 */
	@Override
	public ResourceLocation getTextureResource(KatakuricloakItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/katakuricloak.png");
	}
}
