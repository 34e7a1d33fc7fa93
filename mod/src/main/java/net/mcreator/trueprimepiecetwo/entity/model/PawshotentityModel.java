/*
 * Gives GeckoLib the shared paweffectt animation and geometry files for PawshotentityEntity, plus
 * a texture named by the entity, and then rotates the model's "head" bone toward the entity's
 * view. Pawshotentity2Model uses the same two asset files, so a change to either file affects both
 * entities.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.PawshotentityEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PawshotentityModel extends GeoModel<PawshotentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PawshotentityEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/paweffectt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PawshotentityEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/paweffectt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PawshotentityEntity entity) {
		// The texture file name is whatever getTexture returns; "paw" would give
		// trueprimepiecetwo:textures/entities/paw.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PawshotentityEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The rotation is skipped when the geometry has no "head" bone.
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The multiplication by 0.017453292 converts degrees to radians, for example a yaw of
			// 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
