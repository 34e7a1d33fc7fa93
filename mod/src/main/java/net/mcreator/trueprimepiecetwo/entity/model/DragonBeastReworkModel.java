/*
 * Supplies GeckoLib with the dragonbeastyform2 animation and geometry files for
 * DragonBeastReworkEntity, and builds the texture path from the entity on each call.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.DragonBeastReworkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonBeastReworkModel extends GeoModel<DragonBeastReworkEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonBeastReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/dragonbeastyform2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonBeastReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/dragonbeastyform2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonBeastReworkEntity entity) {
		// The path is textures/entities/ followed by getTexture() and ".png", so a returned value
		// "x" resolves to trueprimepiecetwo:textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
