/*
 * Draws YoruItem through GeckoLib with a YoruItemModel built once in the constructor. The render
 * type is built from getTextureLocation(animatable), so the yoru texture path in the model decides
 * what is drawn, not the texture argument.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.YoruItem;
import net.mcreator.trueprimepiecetwo.item.model.YoruItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YoruItemRenderer extends GeoItemRenderer<YoruItem> {
	public YoruItemRenderer() {
		super(new YoruItemModel());
	}

	@Override
	public RenderType getRenderType(YoruItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
