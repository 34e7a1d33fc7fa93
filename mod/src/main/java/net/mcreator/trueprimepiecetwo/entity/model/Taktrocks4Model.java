/*
 * Links Taktrocks4Entity to the takt4 animation and geometry files, and lets the entity name the
 * texture under textures/entities.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.Taktrocks4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Taktrocks4Model extends GeoModel<Taktrocks4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Taktrocks4Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/takt4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Taktrocks4Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/takt4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Taktrocks4Entity entity) {
		// If getTexture returns "takt4", this resolves to
		// trueprimepiecetwo:textures/entities/takt4.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
