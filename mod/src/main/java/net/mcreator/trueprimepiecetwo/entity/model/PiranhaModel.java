/*
 * Supplies the piranha animation and geometry files for PiranhaEntity, and a texture named by the
 * entity, to GeckoLib. It then makes the "head" bone track the entity's head pitch and yaw, and
 * that step runs only when such a bone exists.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.PiranhaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PiranhaModel extends GeoModel<PiranhaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiranhaEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/piranha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiranhaEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/piranha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiranhaEntity entity) {
		// The entity's getTexture result becomes the file name under textures/entities, with
		// ".png" appended.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PiranhaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Scaling by 0.017453292 converts degrees to radians, so a yaw of 180 becomes about
			// 3.1416, and the multiplier makes both axes zero while paused.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
