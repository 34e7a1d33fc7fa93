/*
 * Supplies the mochirolling animation and geometry files to GeckoLib for MochirollingEntity, and
 * chooses the texture from the entity at render time.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.MochirollingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MochirollingModel extends GeoModel<MochirollingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MochirollingEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/mochirolling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MochirollingEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/mochirolling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MochirollingEntity entity) {
		// The texture is looked up per entity and per call; whatever name getTexture() returns
		// must exist as a ".png" file under textures/entities/.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
