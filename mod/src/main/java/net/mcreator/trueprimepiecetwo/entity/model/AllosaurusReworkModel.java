/*
 * Supplies GeckoLib with the fixed animation and geometry files for AllosaurusReworkEntity, plus a
 * texture path that is built from the entity each time it is asked for.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.AllosaurusReworkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusReworkModel extends GeoModel<AllosaurusReworkEntity> {
	@Override
	public ResourceLocation getAnimationResource(AllosaurusReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/allosaurusrework.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/allosaurusrework.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllosaurusReworkEntity entity) {
		// The texture is looked up per entity, so a getTexture() value "x" resolves to
		// trueprimepiecetwo:textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
