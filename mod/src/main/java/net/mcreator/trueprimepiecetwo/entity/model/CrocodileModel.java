/*
 * GeckoLib model for CrocodileEntity that uses the files named crocodilebig for animation and
 * geometry, and a per-entity texture name.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.CrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrocodileModel extends GeoModel<CrocodileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrocodileEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/crocodilebig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrocodileEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/crocodilebig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrocodileEntity entity) {
		// The texture name is fetched on each call and turned into textures/entities/<name>.png;
		// it does not have to match the crocodilebig file names.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
