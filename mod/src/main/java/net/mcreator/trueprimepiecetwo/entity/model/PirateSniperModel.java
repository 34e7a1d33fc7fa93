/*
 * Hands GeckoLib the piratesniper animation and geometry files for PirateSniperEntity, and a
 * texture file whose name the entity provides.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.PirateSniperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PirateSniperModel extends GeoModel<PirateSniperEntity> {
	@Override
	public ResourceLocation getAnimationResource(PirateSniperEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/piratesniper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PirateSniperEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/piratesniper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PirateSniperEntity entity) {
		// If getTexture returns "sniper", this resolves to
		// trueprimepiecetwo:textures/entities/sniper.png in the mod's namespace.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
