/*
 * Gives GeckoLib the takt5 animation and geometry files for Taktrocks5Entity, together with a
 * texture file the entity picks by name.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.Taktrocks5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Taktrocks5Model extends GeoModel<Taktrocks5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Taktrocks5Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/takt5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Taktrocks5Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/takt5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Taktrocks5Entity entity) {
		// The namespace, folder and extension are fixed, and only the file stem from getTexture
		// varies, so "takt5" gives textures/entities/takt5.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
