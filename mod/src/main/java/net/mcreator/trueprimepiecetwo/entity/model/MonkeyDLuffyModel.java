/*
 * Supplies the luffy animation and geometry files, distinct from the g4luffy files of
 * MonkeyDLuffyGear4Model, and a texture picked through the entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.MonkeyDLuffyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonkeyDLuffyModel extends GeoModel<MonkeyDLuffyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonkeyDLuffyEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/luffy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonkeyDLuffyEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/luffy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonkeyDLuffyEntity entity) {
		// Both luffy models read their texture the same way, so each entity's getTexture decides
		// its image.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
