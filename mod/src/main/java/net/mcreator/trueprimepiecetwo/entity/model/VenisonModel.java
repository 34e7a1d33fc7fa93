/*
 * Provides GeckoLib with VenisonEntity's fixed venison animation and geometry files and applies no
 * custom bone handling.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VenisonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VenisonModel extends GeoModel<VenisonEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenisonEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/venison.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenisonEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/venison.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenisonEntity entity) {
		// The texture varies per entity: getTexture() returning venison_2 would load
		// textures/entities/venison_2.png in this namespace.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
