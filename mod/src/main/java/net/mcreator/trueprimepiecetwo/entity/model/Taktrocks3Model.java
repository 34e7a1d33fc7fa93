/*
 * Supplies the takt3 animation and geometry files for Taktrocks3Entity, with a texture path built
 * from a name the entity provides.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.Taktrocks3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Taktrocks3Model extends GeoModel<Taktrocks3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Taktrocks3Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/takt3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Taktrocks3Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/takt3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Taktrocks3Entity entity) {
		// A null texture name would appear as "null" in the path, giving
		// textures/entities/null.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
