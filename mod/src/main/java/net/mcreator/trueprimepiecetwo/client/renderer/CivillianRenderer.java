/*
 * Draws CivillianEntity with a HumanoidModel baked from ModelLayers.f_171162_ plus a
 * HumanoidArmorLayer built from two more humanoid models, all set up once in the constructor; the
 * only other override is the texture lookup.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.entity.CivillianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with an armor layer and a fixed texture.
 */
public class CivillianRenderer extends HumanoidMobRenderer<CivillianEntity, HumanoidModel<CivillianEntity>> {
	public CivillianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CivillianEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is given this renderer and two separate models baked from
		// ModelLayers.f_171164_ and ModelLayers.f_171165_, so armor does not share the body model.
		m_115326_(new HumanoidArmorLayer<CivillianEntity, HumanoidModel<CivillianEntity>, HumanoidModel<CivillianEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Builds a new ResourceLocation on every call, always with the same path.
	 */
	@Override
	public ResourceLocation m_5478_(CivillianEntity entity) {
		return new ResourceLocation("trueprimepiecetwo:textures/entities/civillian.png");
	}
}
