/*
 * GeckoLib model for GearthreehakiEntity, loading the gearthree animation and geometry files
 * rather than files named after the entity. The texture comes from the entity's getTexture()
 * string, and each frame the bone "head2" follows the entity's head pitch and yaw.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.GearthreehakiEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GearthreehakiModel extends GeoModel<GearthreehakiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GearthreehakiEntity entity) {
		// File names use gearthree, not gearthreehaki, so renaming the JSON assets means changing
		// both paths.
		return new ResourceLocation("trueprimepiecetwo", "animations/gearthree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GearthreehakiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/gearthree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GearthreehakiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GearthreehakiEntity animatable, long instanceId, AnimationState animationState) {
		// Looks up "head2", not "head"; if the geometry has no such bone, no head rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head2");
		if (head != null) {
			// When m_91104_ returns true, the multiplier is 0 and both rotations are zeroed.
			int realtick = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a pitch of -45 becomes about -0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F * realtick);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * realtick);
		}
	}
}
