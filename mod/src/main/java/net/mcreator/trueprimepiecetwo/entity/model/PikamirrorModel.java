/*
 * Tells GeckoLib where the pikamirror animation, geometry and texture files for PikamirrorEntity
 * live, and after animation points the "head" bone along the entity's head pitch and yaw. The
 * texture file name is taken from the entity at each call, while the other two paths are fixed.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.PikamirrorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PikamirrorModel extends GeoModel<PikamirrorEntity> {
	@Override
	public ResourceLocation getAnimationResource(PikamirrorEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/pikamirror.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PikamirrorEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/pikamirror.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PikamirrorEntity entity) {
		// If getTexture returns "mirror", this resolves to
		// trueprimepiecetwo:textures/entities/mirror.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PikamirrorEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Models without a "head" bone are left with only their animated pose.
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians through the factor 0.017453292, so a head pitch of 30 becomes
			// about 0.524 on the X axis.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
