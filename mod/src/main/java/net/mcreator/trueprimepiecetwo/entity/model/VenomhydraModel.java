/*
 * GeckoLib model for VenomhydraEntity. It uses the venomhydra animation and geometry JSON files,
 * takes the texture name from the entity's getTexture(), and each frame rotates the "head" bone to
 * follow the entity's head pitch and yaw.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.VenomhydraEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VenomhydraModel extends GeoModel<VenomhydraEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenomhydraEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/venomhydra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenomhydraEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/venomhydra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenomhydraEntity entity) {
		// The texture name is placed between textures/entities/ and .png as is, e.g. "venomhydra"
		// becomes textures/entities/venomhydra.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VenomhydraEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Skips the rotation entirely when the geometry has no "head" bone.
		if (head != null) {
			// m_91104_ returning true gives 0, which makes both rotations 0 instead of the
			// entity's angles.
			int realtick = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The cast relies on the ENTITY_MODEL_DATA ticket holding an EntityModelData; 30
			// degrees of pitch becomes about 0.524 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * realtick);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * realtick);
		}
	}
}
