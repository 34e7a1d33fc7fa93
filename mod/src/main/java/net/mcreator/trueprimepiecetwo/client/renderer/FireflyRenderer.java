/*
 * Draws the firefly entity through the vanilla humanoid renderer. The constructor bakes a body
 * model from ModelLayers.f_171162_ and wraps two more models, from f_171164_ and f_171165_, in an
 * armor layer. Each frame m_7546_ shrinks the pose before drawing.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trueprimepiecetwo.entity.FireflyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the firefly entity as a half-size humanoid with an invisible texture, so only the armor it wears can show.
 */
public class FireflyRenderer extends HumanoidMobRenderer<FireflyEntity, HumanoidModel<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FireflyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer is given this renderer as its parent, so it draws on the same posed and
		// scaled model; `this` is only usable here, after the super call has set that model up.
		m_115326_(new HumanoidArmorLayer<FireflyEntity, HumanoidModel<FireflyEntity>, HumanoidModel<FireflyEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FireflyEntity entity, PoseStack poseStack, float f) {
		// Applied as 0.5 on all three axes, so a point one block above the feet ends up half a
		// block up.
		float scale = 0.5f;

		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// The string splits at the colon into the trueprimepiecetwo namespace and the
		// textures/entities path; a new ResourceLocation is built on each call.
		return new ResourceLocation("trueprimepiecetwo:textures/entities/invisible.png");
	}
}
