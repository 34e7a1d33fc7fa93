/*
 * Maps JambouleEntity to the jamboule animation and geometry files and to a per-entity texture,
 * and turns the bone head toward where the entity looks, using its head pitch and net yaw each
 * time custom animations are applied.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.JambouleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JambouleModel extends GeoModel<JambouleEntity> {
	@Override
	public ResourceLocation getAnimationResource(JambouleEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/jamboule.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JambouleEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/jamboule.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JambouleEntity entity) {
		// The getTexture() value is placed between "textures/entities/" and ".png".
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JambouleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// If getBone returns null, no rotation is set.
		if (head != null) {
			// head stays still while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292F is π/180, so a pitch of 45 degrees becomes about 0.7854 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
