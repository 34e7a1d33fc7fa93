/*
 * Maps LeopardhybridzoanEntity to the leopardhybrid animation and geometry files, which differ
 * from those in LeopardHybridReworkModel, and picks the texture from each entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.LeopardhybridzoanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeopardhybridzoanModel extends GeoModel<LeopardhybridzoanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeopardhybridzoanEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardhybrid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeopardhybridzoanEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardhybrid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeopardhybridzoanEntity entity) {
		// The file under textures/entities/ is named by getTexture() plus ".png"; a value "x"
		// loads trueprimepiecetwo:textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
