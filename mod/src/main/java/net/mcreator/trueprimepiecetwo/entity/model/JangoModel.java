/*
 * Maps JangoEntity to the jango animation and geometry files and to a texture named by the entity,
 * with no custom bone rotation.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.JangoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JangoModel extends GeoModel<JangoEntity> {
	@Override
	public ResourceLocation getAnimationResource(JangoEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/jango.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JangoEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/jango.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JangoEntity entity) {
		// A getTexture() value of "jango" resolves to
		// trueprimepiecetwo:textures/entities/jango.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
