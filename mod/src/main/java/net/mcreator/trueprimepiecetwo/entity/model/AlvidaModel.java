/*
 * GeckoLib model for AlvidaEntity: the animation and geometry files are fixed under the
 * trueprimepiecetwo namespace, and the texture is picked per entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.AlvidaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlvidaModel extends GeoModel<AlvidaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlvidaEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/alvida.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlvidaEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/alvida.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlvidaEntity entity) {
		// The texture name is read from the entity on every call, so a name "x" resolves to
		// textures/entities/x.png in this namespace.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
