/*
 * GeckoLib model for AxeHandMorganEntity: the animation and geometry files are constant, and the
 * texture path is built from a name the entity supplies.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.AxeHandMorganEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxeHandMorganModel extends GeoModel<AxeHandMorganEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxeHandMorganEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/axehandmorgan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxeHandMorganEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/axehandmorgan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxeHandMorganEntity entity) {
		// For a returned name "x", this yields trueprimepiecetwo:textures/entities/x.png; the name
		// is joined as given, with no checks.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
