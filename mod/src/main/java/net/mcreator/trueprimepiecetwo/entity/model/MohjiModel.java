/*
 * Maps this entity to the mohji animation and geometry files and a per-entity texture, giving
 * GeckoLib all three resources it needs to draw it.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.MohjiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MohjiModel extends GeoModel<MohjiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MohjiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/mohji.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MohjiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/mohji.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MohjiEntity entity) {
		// getTexture supplies the bare file name; the folder and .png suffix are added here.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
