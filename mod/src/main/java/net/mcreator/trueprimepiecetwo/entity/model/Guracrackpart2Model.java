/*
 * Maps Guracrackpart2Entity to the same guracrack animation and geometry files as
 * Guracrackpart1Model, so the two models can differ only through the texture name from
 * getTexture().
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.Guracrackpart2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Guracrackpart2Model extends GeoModel<Guracrackpart2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Guracrackpart2Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/guracrack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Guracrackpart2Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/guracrack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Guracrackpart2Entity entity) {
		// A getTexture() value of "crack" resolves to
		// trueprimepiecetwo:textures/entities/crack.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
