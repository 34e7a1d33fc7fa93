/*
 * Maps HigumaEntity to the higuma animation and geometry files and to a per-entity texture, with
 * no custom bone rotation.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.HigumaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HigumaModel extends GeoModel<HigumaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HigumaEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/higuma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HigumaEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/higuma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HigumaEntity entity) {
		// The getTexture() value names the file, so "higuma" would resolve to
		// textures/entities/higuma.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
