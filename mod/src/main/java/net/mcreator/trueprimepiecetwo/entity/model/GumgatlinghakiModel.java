/*
 * Gives GeckoLib the animation, geometry and texture locations for GumgatlinghakiEntity, all in
 * the trueprimepiecetwo namespace, and turns the bone head2 toward where the entity looks. The
 * animation and geometry paths are fixed and match those of GumgatlingluffyModel; only the texture
 * varies per entity.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.GumgatlinghakiEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GumgatlinghakiModel extends GeoModel<GumgatlinghakiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GumgatlinghakiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/gumgatling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumgatlinghakiEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/gumgatling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumgatlinghakiEntity entity) {
		// The path is built as "textures/entities/" + getTexture() + ".png", so a return value of
		// "gum" resolves to trueprimepiecetwo:textures/entities/gum.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GumgatlinghakiEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head2");
		// When getBone returns null, no rotation is applied and the animated pose is left as is.
		if (head != null) {
			// head stays still while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292F is π/180, converting degrees to radians, so a head pitch of 90 becomes
			// about 1.5708 on the X axis.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
