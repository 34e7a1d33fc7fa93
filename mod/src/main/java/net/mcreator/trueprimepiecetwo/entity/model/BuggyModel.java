/*
 * GeckoLib model for BuggyEntity that returns constant buggy animation and geometry locations and
 * a texture location derived from the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.BuggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuggyModel extends GeoModel<BuggyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuggyEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/buggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuggyEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/buggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuggyEntity entity) {
		// The entity's texture name "x" becomes trueprimepiecetwo:textures/entities/x.png; the
		// name is re-read each time the texture is requested.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
