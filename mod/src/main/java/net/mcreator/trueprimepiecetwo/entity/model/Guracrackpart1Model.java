/*
 * Maps Guracrackpart1Entity to the shared guracrack animation and geometry files, the same ones
 * Guracrackpart2Model and GuracracksgreenModel return, with a texture picked per entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.Guracrackpart1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Guracrackpart1Model extends GeoModel<Guracrackpart1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Guracrackpart1Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/guracrack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Guracrackpart1Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/guracrack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Guracrackpart1Entity entity) {
		// The texture path is "textures/entities/" + getTexture() + ".png", which is where these
		// models can differ.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
