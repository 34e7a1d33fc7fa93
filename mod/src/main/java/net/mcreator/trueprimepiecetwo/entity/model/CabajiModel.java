/*
 * GeckoLib model for CabajiEntity: the animation and geometry point at the fixed cabaji JSON
 * files, and the texture follows whatever name the entity gives.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.CabajiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CabajiModel extends GeoModel<CabajiEntity> {
	@Override
	public ResourceLocation getAnimationResource(CabajiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/cabaji.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CabajiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/cabaji.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CabajiEntity entity) {
		// For a name "x", this resolves to textures/entities/x.png in the trueprimepiecetwo
		// namespace, and it is recomputed on every call.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
