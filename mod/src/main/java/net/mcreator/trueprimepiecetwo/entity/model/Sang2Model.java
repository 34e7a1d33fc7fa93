/*
 * Gives Sang2Entity the elthor2 animation and geometry files, the same pair SangModel loads, with
 * the texture chosen by the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.Sang2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sang2Model extends GeoModel<Sang2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sang2Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/elthor2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sang2Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/elthor2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sang2Entity entity) {
		// Because the geometry is shared with SangModel, the texture name is the only thing that
		// can make the two entities look different.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
