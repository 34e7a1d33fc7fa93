/*
 * GeckoLib model for VenomhydraheadEntity, kept apart from the hydra body model, with its own
 * venomhydrahead animation and geometry files. Its texture path comes from getTexture(), and each
 * frame the "head" bone follows the entity's pitch and yaw.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VenomhydraheadEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VenomhydraheadModel extends GeoModel<VenomhydraheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenomhydraheadEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/venomhydrahead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenomhydraheadEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/venomhydrahead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenomhydraheadEntity entity) {
		// Given a getTexture() of "venomhydrahead", this resolves to
		// trueprimepiecetwo:textures/entities/venomhydrahead.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VenomhydraheadEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Null means the geometry has no "head" bone, and the head keeps its animated pose.
		if (head != null) {
			// Multiplier is 1 unless m_91104_ returns true, in which case the rotations below
			// become 0.
			int realtick = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * realtick);
			// Each rotation is set outright rather than added, e.g. a yaw of 60 degrees gives
			// about 1.047 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * realtick);
		}
	}
}
