/*
 * Gives PortgasDAceEntity the ace animation and geometry files, so its class name and file names
 * differ, and a texture named by the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.PortgasDAceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortgasDAceModel extends GeoModel<PortgasDAceEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortgasDAceEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/ace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortgasDAceEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/ace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortgasDAceEntity entity) {
		// The name from getTexture is placed between "textures/entities/" and ".png"; "ace" would
		// yield textures/entities/ace.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
