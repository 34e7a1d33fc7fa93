/*
 * Maps JetgatlingEntity to the jetgatling animation and geometry files and to a per-entity
 * texture, and rotates the bone bone13 from the entity's head pitch and net yaw each time custom
 * animations are applied. The local variable is named head, but the bone it holds is bone13.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.JetgatlingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JetgatlingModel extends GeoModel<JetgatlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(JetgatlingEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/jetgatling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JetgatlingEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/jetgatling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JetgatlingEntity entity) {
		// The texture path is "textures/entities/" + getTexture() + ".png" in the
		// trueprimepiecetwo namespace.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JetgatlingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bone13");
		// When getBone returns null, nothing is rotated.
		if (head != null) {
			// head stays still while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times π/180 give radians: a pitch of 30 becomes about 0.5236 on bone13's X
			// axis.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
