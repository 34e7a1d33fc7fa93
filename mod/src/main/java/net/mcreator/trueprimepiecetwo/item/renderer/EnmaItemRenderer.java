/*
 * Renders EnmaItem with GeckoLib, using an EnmaItemModel created once in the constructor. The
 * render type is built from getTextureLocation(animatable), so the texture path in the model, not
 * the texture argument, is the one drawn.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.EnmaItem;
import net.mcreator.trueprimepiecetwo.item.model.EnmaItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnmaItemRenderer extends GeoItemRenderer<EnmaItem> {
	public EnmaItemRenderer() {
		super(new EnmaItemModel());
	}

	@Override
	public RenderType getRenderType(EnmaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
