/*
 * Maps HinoEntity to the hino animation and geometry files and a per-entity texture, and rotates
 * the bone head each time custom animations are applied so it follows the entity's head pitch and
 * net yaw.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.HinoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HinoModel extends GeoModel<HinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(HinoEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/hino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HinoEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/hino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HinoEntity entity) {
		// A getTexture() value of "hino" would resolve to
		// trueprimepiecetwo:textures/entities/hino.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HinoEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A null bone skips the rotation step.
		if (head != null) {
			// head stays still while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times π/180: a net head yaw of 180 becomes about 3.1416 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
