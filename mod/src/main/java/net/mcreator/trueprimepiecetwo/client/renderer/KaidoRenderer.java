/*
 * Draws the kaido entity with a vanilla humanoid model and an armor layer, using one fixed
 * texture. Unlike the gurawave-style renderers in this package, it does not override m_7546_, so
 * the model is not resized here.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.entity.KaidoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with an armor layer and a fixed texture.
 */
public class KaidoRenderer extends HumanoidMobRenderer<KaidoEntity, HumanoidModel<KaidoEntity>> {
	public KaidoRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, and the body model comes from layer f_171162_.
		super(context, new HumanoidModel<KaidoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is fed inner and outer models from layers f_171164_ and f_171165_, plus
		// context.m_266367_().
		m_115326_(new HumanoidArmorLayer<KaidoEntity, HumanoidModel<KaidoEntity>, HumanoidModel<KaidoEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KaidoEntity entity) {
		// The same texture for every KaidoEntity, whatever its state.
		return new ResourceLocation("trueprimepiecetwo:textures/entities/kaido.png");
	}
}
