/*
 * GeckoLib model for FlamepillertestEntity that loads the files named flamepillar for its
 * animation and geometry, and a texture named by the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.FlamepillertestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamepillertestModel extends GeoModel<FlamepillertestEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamepillertestEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/flamepillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamepillertestEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/flamepillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamepillertestEntity entity) {
		// The texture name is read per call, so "x" becomes textures/entities/x.png under the
		// trueprimepiecetwo namespace.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
