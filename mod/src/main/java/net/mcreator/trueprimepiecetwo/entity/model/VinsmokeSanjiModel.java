/*
 * Resolves VinsmokeSanjiEntity's GeckoLib resources: the sanji animation and geometry files are
 * constant, and the texture is looked up per entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VinsmokeSanjiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VinsmokeSanjiModel extends GeoModel<VinsmokeSanjiEntity> {
	@Override
	public ResourceLocation getAnimationResource(VinsmokeSanjiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/sanji.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VinsmokeSanjiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/sanji.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VinsmokeSanjiEntity entity) {
		// Because the stem comes from getTexture(), different instances can render with different
		// textures over the same geometry.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
