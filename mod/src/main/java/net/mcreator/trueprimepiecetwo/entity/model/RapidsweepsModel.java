/*
 * GeckoLib model for RapidsweepsEntity. It fixes the rapidsweeps animation and geometry files,
 * builds the texture path from the entity's getTexture() value, and each frame sets the "head"
 * bone rotation from the entity's head pitch and yaw.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.RapidsweepsEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RapidsweepsModel extends GeoModel<RapidsweepsEntity> {
	@Override
	public ResourceLocation getAnimationResource(RapidsweepsEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/rapidsweeps.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RapidsweepsEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/rapidsweeps.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RapidsweepsEntity entity) {
		// The texture path is built fresh on each call, e.g. "rapidsweeps" maps to
		// textures/entities/rapidsweeps.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RapidsweepsEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "head" bone returns null, and the rotation step is then skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// A multiplier of 1 applies the rotation; 0, chosen when m_91104_ is true, cancels it.
			int realtick = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * realtick);
			// Yaw is converted like pitch, e.g. 180 degrees becomes about 3.1416 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * realtick);
		}
	}
}
