/*
 * Points Taktrocks1Entity at the takt1 animation and geometry files, and resolves its texture from
 * the entity's getTexture value.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.Taktrocks1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Taktrocks1Model extends GeoModel<Taktrocks1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Taktrocks1Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/takt1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Taktrocks1Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/takt1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Taktrocks1Entity entity) {
		// With "takt1" from getTexture, this becomes
		// trueprimepiecetwo:textures/entities/takt1.png; the other paths never change.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
