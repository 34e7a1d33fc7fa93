/*
 * Supplies GeckoLib with the leopardbeastrework animation and geometry files for
 * LeopardBeastReworkEntity, and reads the texture name from the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.LeopardBeastReworkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeopardBeastReworkModel extends GeoModel<LeopardBeastReworkEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeopardBeastReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardbeastrework.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeopardBeastReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardbeastrework.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeopardBeastReworkEntity entity) {
		// The texture path is assembled on every call, so an entity whose getTexture() returns "x"
		// renders with textures/entities/x.png, and changing that value changes the skin.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
