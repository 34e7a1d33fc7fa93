/*
 * GeckoLib model for BetterthangatlingEntity that supplies fixed animation and geometry files and
 * a per-entity texture. After the animations run, it also turns the model's "head" bone toward the
 * entity's look direction.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.BetterthangatlingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BetterthangatlingModel extends GeoModel<BetterthangatlingEntity> {

	@Override
	public ResourceLocation getAnimationResource(BetterthangatlingEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/betterthangatling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BetterthangatlingEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/betterthangatling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BetterthangatlingEntity entity) {
		// An entity name "x" maps to textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BetterthangatlingEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "head", this returns null, and the look rotation is
		// skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 1 while Minecraft.m_91087_().m_91104_() is false and 0 otherwise; a 0 forces
			// both head rotations to zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones take radians, so a pitch of 90 becomes
			// about 1.5708.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}
