/*
 * Maps Taktrocks2Entity to its own takt2 animation and geometry files, and takes its texture file
 * name from the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.Taktrocks2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Taktrocks2Model extends GeoModel<Taktrocks2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Taktrocks2Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/takt2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Taktrocks2Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/takt2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Taktrocks2Entity entity) {
		// The path is rebuilt at each call, so whatever getTexture currently returns decides which
		// PNG under textures/entities is loaded.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
