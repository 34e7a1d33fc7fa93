/*
 * Gives GumgatlingryoublossomEntity its look on the client: the inherited MobRenderer poses
 * Modelryou2 and binds the texture that m_5478_ names.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.client.model.Modelryou2;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingryoublossomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mob renderer that draws GumgatlingryoublossomEntity with the Modelryou2 model and a fixed texture.
 */
public class GumgatlingryoublossomRenderer extends MobRenderer<GumgatlingryoublossomEntity, Modelryou2<GumgatlingryoublossomEntity>> {
	/**
	 * Each renderer gets its own Modelryou2, built from the part context.m_174023_ returns for
	 * Modelryou2.LAYER_LOCATION; 0.5f is the MobRenderer shadow radius.
	 */
	public GumgatlingryoublossomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelryou2(context.m_174023_(Modelryou2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result does not depend on the entity, so every instance shows gumgatlingryoublossom.png
	 * from the trueprimepiecetwo namespace.
	 */
	@Override
	public ResourceLocation m_5478_(GumgatlingryoublossomEntity entity) {
		return new ResourceLocation("trueprimepiecetwo:textures/entities/gumgatlingryoublossom.png");
	}
}
