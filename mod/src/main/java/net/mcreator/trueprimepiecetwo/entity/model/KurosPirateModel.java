/*
 * Renders KurosPirateEntity with the pirate animation and geometry that BuggysPirateModel and
 * PiratewildModel also use, and a texture chosen per entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.KurosPirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KurosPirateModel extends GeoModel<KurosPirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(KurosPirateEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KurosPirateEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KurosPirateEntity entity) {
		// With the shape shared, the skin is set by getTexture(): a value "x" maps to
		// trueprimepiecetwo:textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
