/*
 * GeckoLib model for VenomjellyfishEntity, whose animation and geometry files are named
 * venomjelly. The texture comes from the entity's getTexture() string, and each frame the "head"
 * bone turns with the entity's head pitch and yaw.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VenomjellyfishEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VenomjellyfishModel extends GeoModel<VenomjellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenomjellyfishEntity entity) {
		// Asset files are named venomjelly, not venomjellyfish, and this path must match them
		// exactly.
		return new ResourceLocation("trueprimepiecetwo", "animations/venomjelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenomjellyfishEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/venomjelly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenomjellyfishEntity entity) {
		// For example, "venomjelly" resolves to textures/entities/venomjelly.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VenomjellyfishEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When m_91104_ returns true, the multiplier is 0 and both head rotations are zeroed.
			int realtick = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 turns degrees into radians, e.g. 10 degrees becomes about
			// 0.1745.
			head.setRotX(entityData.headPitch() * 0.017453292F * realtick);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * realtick);
		}
	}
}
