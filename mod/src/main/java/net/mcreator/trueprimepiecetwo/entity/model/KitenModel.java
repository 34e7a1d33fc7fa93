/*
 * Gives GeckoLib fixed kiten animation and geometry files and a texture named by the entity, and
 * on each animation pass turns the head bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.KitenEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KitenModel extends GeoModel<KitenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KitenEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/kiten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KitenEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/kiten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KitenEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KitenEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A model without a bone named head skips the rotation instead of failing.
		if (head != null) {
			// pauseTicks is 0 when m_91104_ returns true, which zeroes both rotations below;
			// otherwise it is 1 and leaves them unchanged.
			int pauseTicks = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times 0.017453292 gives radians, so a 45 degree pitch becomes about 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F * pauseTicks);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * pauseTicks);
		}
	}
}
