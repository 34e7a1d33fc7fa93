/*
 * Gives GeckoLib the anglerfish animation and geometry files for AnglerfishEntity, while the
 * texture path depends on the individual entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.AnglerfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglerfishModel extends GeoModel<AnglerfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglerfishEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/anglerfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglerfishEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/anglerfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnglerfishEntity entity) {
		// The texture is built on each call: a getTexture() value "x" becomes
		// trueprimepiecetwo:textures/entities/x.png, so changing that value changes the skin.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
