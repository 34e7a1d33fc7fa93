/*
 * Supplies GeckoLib with the animation, geometry and texture locations for Pawshotentity2Entity,
 * then turns the model's "head" bone to follow where the entity is looking. Only the texture path
 * varies: its file name comes from the entity's getTexture, so the entity decides which skin is
 * drawn. It loads the same paweffectt animation and geometry files as PawshotentityModel.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.Pawshotentity2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Pawshotentity2Model extends GeoModel<Pawshotentity2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pawshotentity2Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/paweffectt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pawshotentity2Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/paweffectt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pawshotentity2Entity entity) {
		// If getTexture returns "paw", this resolves to
		// trueprimepiecetwo:textures/entities/paw.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Pawshotentity2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geometry file with no bone named "head" leaves the model as animated instead of
		// failing.
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are scaled to radians, so a pitch of 90 becomes
			// about 1.5708.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
