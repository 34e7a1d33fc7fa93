/*
 * Points GeckoLib at the leopardhybridrework animation and geometry files for
 * LeopardHybridReworkEntity; which texture is used depends on the entity being drawn.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.LeopardHybridReworkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeopardHybridReworkModel extends GeoModel<LeopardHybridReworkEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeopardHybridReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardhybridrework.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeopardHybridReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardhybridrework.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeopardHybridReworkEntity entity) {
		// The texture name is taken from getTexture() and wrapped as textures/entities/<name>.png
		// in the trueprimepiecetwo namespace, so "x" gives x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
