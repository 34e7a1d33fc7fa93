/*
 * Gives GeckoLib the hikenfistt animation and geometry files and a per-entity texture for
 * HikenfisttestEntity, and rotates the bone named head to follow the entity's head pitch and net
 * yaw. Unlike the gumgatling and gumpistol models, the bone looked up here is head, not head2.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.HikenfisttestEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HikenfisttestModel extends GeoModel<HikenfisttestEntity> {
	@Override
	public ResourceLocation getAnimationResource(HikenfisttestEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/hikenfistt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HikenfisttestEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/hikenfistt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HikenfisttestEntity entity) {
		// The texture path is "textures/entities/" + getTexture() + ".png" in the
		// trueprimepiecetwo namespace.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HikenfisttestEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// When getBone returns null, no rotation is applied.
		if (head != null) {
			// head stays still while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by 0.017453292F (π/180) turns degrees into radians: a pitch of 60
			// becomes about 1.0472.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
