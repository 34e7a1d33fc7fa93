/*
 * GeckoLib model for DragonblazeEntity. It points at fixed dragonblaze animation and geometry JSON
 * files in the trueprimepiecetwo namespace, builds the texture path from the entity's getTexture()
 * value, and each frame turns the "head" bone to match the entity's head pitch and yaw.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.DragonblazeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DragonblazeModel extends GeoModel<DragonblazeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonblazeEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/dragonblaze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonblazeEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/dragonblaze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonblazeEntity entity) {
		// A getTexture() of "dragonblaze" gives
		// trueprimepiecetwo:textures/entities/dragonblaze.png; the string goes in unchanged.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DragonblazeEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Geometry without a bone named head is left as animated.
		if (head != null) {
			// m_91104_ picks a multiplier of 0 or 1; when it returns true, both rotations below
			// are set to 0.
			int realtick = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, so a 90 degree pitch becomes about 1.5708 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * realtick);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * realtick);
		}
	}
}
