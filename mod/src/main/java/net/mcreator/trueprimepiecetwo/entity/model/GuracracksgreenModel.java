/*
 * Maps GuracracksgreenEntity to the shared guracrack animation and geometry, with its texture name
 * coming from getTexture(); the same geometry is reused under another texture.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.GuracracksgreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuracracksgreenModel extends GeoModel<GuracracksgreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuracracksgreenEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/guracrack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuracracksgreenEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/guracrack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuracracksgreenEntity entity) {
		// The texture name is wrapped in the "textures/entities/" folder prefix and the ".png"
		// suffix.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
