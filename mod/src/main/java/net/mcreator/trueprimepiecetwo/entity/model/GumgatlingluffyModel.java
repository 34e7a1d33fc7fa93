/*
 * Gives GeckoLib the resource locations for GumgatlingluffyEntity, reusing the gumgatling
 * animation and geometry files that GumgatlinghakiModel also names, and turns the bone head2 to
 * follow the entity's head pitch and yaw. Only the texture differs per entity, taken from
 * getTexture().
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.GumgatlingluffyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GumgatlingluffyModel extends GeoModel<GumgatlingluffyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GumgatlingluffyEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/gumgatling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumgatlingluffyEntity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/gumgatling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumgatlingluffyEntity entity) {
		// A getTexture() value of "luffy" would resolve to
		// trueprimepiecetwo:textures/entities/luffy.png, since the value is wrapped in the folder
		// prefix and ".png".
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GumgatlingluffyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head2");
		// A null bone skips the whole rotation step, leaving the animated pose untouched.
		if (head != null) {
			// head stays still while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times π/180 give radians: a net head yaw of 45 becomes about 0.7854 on the Y
			// axis.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
