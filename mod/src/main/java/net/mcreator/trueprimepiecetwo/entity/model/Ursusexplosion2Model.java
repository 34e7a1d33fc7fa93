/*
 * Gives GeckoLib the ursusshock animation and geometry files and a per-entity texture for
 * Ursusexplosion2Entity. Each frame it also turns a bone named head toward where the entity looks,
 * using the pitch and yaw that GeckoLib passes in the animation state.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.Ursusexplosion2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Ursusexplosion2Model extends GeoModel<Ursusexplosion2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ursusexplosion2Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/ursusshock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ursusexplosion2Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/ursusshock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ursusexplosion2Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Ursusexplosion2Entity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no head bone, no rotation is applied.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Zero while Minecraft.m_91087_().m_91104_() is true, which forces both rotations to 0
			// rad.
			int unpausedMultiplier = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a 45 degree pitch becomes about 0.785 rad.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
