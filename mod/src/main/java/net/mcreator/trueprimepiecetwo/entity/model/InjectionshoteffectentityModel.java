/*
 * Maps InjectionshoteffectentityEntity to the injectionshot animation and geometry files and to a
 * texture named per entity; no bones are rotated in code, so only the animation file drives the
 * model.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.InjectionshoteffectentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InjectionshoteffectentityModel extends GeoModel<InjectionshoteffectentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(InjectionshoteffectentityEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/injectionshot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InjectionshoteffectentityEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/injectionshot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InjectionshoteffectentityEntity entity) {
		// The texture path is "textures/entities/" + getTexture() + ".png" under
		// trueprimepiecetwo.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
