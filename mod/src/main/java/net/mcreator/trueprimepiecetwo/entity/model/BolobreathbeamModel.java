/*
 * Supplies GeckoLib with the animation, geometry and texture files for the bolobreath beam entity,
 * and each frame turns the model's "head" bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.BolobreathbeamEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BolobreathbeamModel extends GeoModel<BolobreathbeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(BolobreathbeamEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/bolobreathbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BolobreathbeamEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/bolobreathbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BolobreathbeamEntity entity) {
		// The texture path depends on entity.getTexture(), so a returned "beam" would load
		// textures/entities/beam.png under the mod's namespace.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BolobreathbeamEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A model without a bone named "head" gets no custom rotation at all.
		if (head != null) {
			// boolPaused is 1 when m_91104_() returns false and 0 when it returns true, so a true
			// result zeroes both rotations below.
			int boolPaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, converting degrees to radians: a head pitch of 90 gives about
			// 1.5708 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * boolPaused);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * boolPaused);
		}
	}
}
