/*
 * Supplies the lucci animation and geometry files for RobLucciEntity, so its asset names are
 * shorter than its class name, along with a texture named by the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.RobLucciEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobLucciModel extends GeoModel<RobLucciEntity> {
	@Override
	public ResourceLocation getAnimationResource(RobLucciEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/lucci.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobLucciEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/lucci.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobLucciEntity entity) {
		// Only the file stem comes from the entity; the folder, namespace and ".png" extension are
		// fixed here.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
