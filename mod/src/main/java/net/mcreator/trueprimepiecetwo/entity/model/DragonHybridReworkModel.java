/*
 * Points GeckoLib at the dragonhybridnew animation and geometry files for
 * DragonHybridReworkEntity; the texture is chosen from the entity that is being rendered.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.DragonHybridReworkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonHybridReworkModel extends GeoModel<DragonHybridReworkEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonHybridReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/dragonhybridnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonHybridReworkEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/dragonhybridnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonHybridReworkEntity entity) {
		// The name comes from getTexture(), so a value "x" loads
		// trueprimepiecetwo:textures/entities/x.png, and that file must exist for the skin to
		// show.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
