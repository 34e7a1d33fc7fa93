/*
 * Draws this entity with the g4luffy animation and geometry files, kept separate from the luffy
 * files used by MonkeyDLuffyModel, and a texture named by the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.MonkeyDLuffyGear4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonkeyDLuffyGear4Model extends GeoModel<MonkeyDLuffyGear4Entity> {
	@Override
	public ResourceLocation getAnimationResource(MonkeyDLuffyGear4Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/g4luffy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonkeyDLuffyGear4Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/g4luffy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonkeyDLuffyGear4Entity entity) {
		// The texture path is built like the others: textures/entities/, then getTexture, then
		// .png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
