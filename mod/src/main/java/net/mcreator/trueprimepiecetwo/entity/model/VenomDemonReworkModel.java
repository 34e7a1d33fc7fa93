/*
 * Gives GeckoLib the asset locations for a VenomDemonReworkEntity, using the venomdemon geometry
 * and animation files for every instance and leaving only the texture to vary from one entity to
 * the next.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VenomDemonReworkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VenomDemonReworkModel extends GeoModel<VenomDemonReworkEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenomDemonReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/venomdemon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenomDemonReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/venomdemon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenomDemonReworkEntity entity) {
		// Whatever getTexture() returns becomes the file stem, with the textures/entities/ folder
		// and .png extension added around it.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
