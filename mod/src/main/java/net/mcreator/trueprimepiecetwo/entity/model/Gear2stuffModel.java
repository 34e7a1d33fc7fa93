/*
 * GeckoLib model for Gear2stuffEntity with fixed gear2stuff animation and geometry files and a
 * per-entity texture. Once the animations run, it turns the model's "head" bone to follow the
 * entity's pitch and yaw.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.Gear2stuffEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Gear2stuffModel extends GeoModel<Gear2stuffEntity> {

	@Override
	public ResourceLocation getAnimationResource(Gear2stuffEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/gear2stuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gear2stuffEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/gear2stuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gear2stuffEntity entity) {
		// An entity name "x" maps to textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Gear2stuffEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone called "head", this returns null, and no rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 1 when Minecraft.m_91087_().m_91104_() is false and 0 otherwise; a 0 zeroes
			// both rotations below.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians, so a yaw of 180 becomes about 3.1416 before the
			// bone is set.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}
