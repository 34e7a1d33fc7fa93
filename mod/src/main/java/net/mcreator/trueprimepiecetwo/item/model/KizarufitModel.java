/*
 * Points GeckoLib at the assets for KizarufitItem: animation, geometry and texture files all named
 * kizarufit under the trueprimepiecetwo namespace. Each getter builds a new ResourceLocation and
 * ignores the animatable, so all instances share one set of files.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.KizarufitItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KizarufitModel extends GeoModel<KizarufitItem> {
	@Override
	public ResourceLocation getAnimationResource(KizarufitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "animations/kizarufit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KizarufitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "geo/kizarufit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KizarufitItem animatable) {
		return new ResourceLocation("trueprimepiecetwo", "textures/item/kizarufit.png");
	}
}
