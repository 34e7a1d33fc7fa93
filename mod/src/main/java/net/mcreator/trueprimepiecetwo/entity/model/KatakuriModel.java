/*
 * Maps KatakuriEntity to the katakuri animation and geometry files and to a texture named by the
 * entity; it adds no head tracking, so the animation file alone moves the bones.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.KatakuriEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KatakuriModel extends GeoModel<KatakuriEntity> {
	@Override
	public ResourceLocation getAnimationResource(KatakuriEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/katakuri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KatakuriEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/katakuri.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KatakuriEntity entity) {
		// The getTexture() value names the file, so "katakuri" would give
		// textures/entities/katakuri.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
