/*
 * Draws BigWeightItem through GeckoLib with a BigWeightItemModel created once when the renderer is
 * built. getRenderType takes its texture from getTextureLocation(animatable) and never uses the
 * texture, buffer source or partial tick arguments it receives.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.BigWeightItem;
import net.mcreator.trueprimepiecetwo.item.model.BigWeightItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigWeightItemRenderer extends GeoItemRenderer<BigWeightItem> {
	public BigWeightItemRenderer() {
		super(new BigWeightItemModel());
	}

	@Override
	public RenderType getRenderType(BigWeightItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
