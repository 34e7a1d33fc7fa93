/*
 * Tells GeckoLib which geometry, animation and texture files to draw a ToriReworkEntity with; the
 * torifullform geometry and animation are fixed, while the texture is picked per entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.ToriReworkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToriReworkModel extends GeoModel<ToriReworkEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToriReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/torifullform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToriReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/torifullform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToriReworkEntity entity) {
		// The texture name is read from the entity on each call, so a name such as abc resolves to
		// trueprimepiecetwo:textures/entities/abc.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
