/*
 * Draws the room entity as a humanoid mob. The constructor builds the body model and an armor
 * layer once, m_7546_ feeds one 0.5 factor to the pose stack, and m_5478_ gives every instance the
 * same texture path.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trueprimepiecetwo.entity.RoomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RoomRenderer extends HumanoidMobRenderer<RoomEntity, HumanoidModel<RoomEntity>> {
	public RoomRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0f, is the shadow radius, so this mob casts no shadow.
		super(context, new HumanoidModel<RoomEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets two separate HumanoidModel instances, each baked from its own
		// ModelLayers entry through context.m_174023_, plus context.m_266367_().
		m_115326_(new HumanoidArmorLayer<RoomEntity, HumanoidModel<RoomEntity>, HumanoidModel<RoomEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(RoomEntity entity, PoseStack poseStack, float f) {
		// A single value feeds all three arguments of m_85841_, so the x, y and z factors always
		// match; editing 0.5f changes all three together.
		float scale = 0.5f;

		poseStack.m_85841_(scale, scale, scale);
	}
	
	@Override
	public ResourceLocation m_5478_(RoomEntity entity) {
		// The entity argument is ignored, so the namespace "trueprimepiecetwo" and the path
		// "textures/entities/invisible.png" never vary with entity state.
		return new ResourceLocation("trueprimepiecetwo:textures/entities/invisible.png");
	}
}
