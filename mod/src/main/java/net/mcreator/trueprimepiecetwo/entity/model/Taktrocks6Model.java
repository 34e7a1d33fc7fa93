/*
 * Supplies GeckoLib with the animation, geometry and texture locations for Taktrocks6Entity; the
 * first two are fixed takt6 files, while the texture is chosen per entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.Taktrocks6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Taktrocks6Model extends GeoModel<Taktrocks6Entity> {
	@Override
	public ResourceLocation getAnimationResource(Taktrocks6Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/takt6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Taktrocks6Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/takt6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Taktrocks6Entity entity) {
		// The entity's getTexture() names the PNG, so a value of abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
