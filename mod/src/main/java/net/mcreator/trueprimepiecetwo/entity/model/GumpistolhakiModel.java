/*
 * Gives GeckoLib the gumpistol animation and geometry files plus a per-entity texture for
 * GumpistolhakiEntity, and rotates the bone head2 from the entity's head pitch and net yaw each
 * time custom animations are applied. The texture name comes from the entity's getTexture() value.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.GumpistolhakiEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GumpistolhakiModel extends GeoModel<GumpistolhakiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GumpistolhakiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/gumpistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumpistolhakiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/gumpistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumpistolhakiEntity entity) {
		// The texture is "textures/entities/" + getTexture() + ".png" in the trueprimepiecetwo
		// namespace, so "pistol" would give textures/entities/pistol.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GumpistolhakiEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head2");
		// If getBone returns null, nothing is rotated.
		if (head != null) {
			// head stays still while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292F is π/180, so a pitch of -30 degrees becomes about -0.5236 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
