/*
 * Draws WadoIchimonjiItem through GeckoLib with one WadoIchimonjiItemModel made in the
 * constructor. The render type is derived from getTextureLocation(animatable), so the
 * wadoichimonji texture path in that model decides what is bound, not the texture argument.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.WadoIchimonjiItem;
import net.mcreator.trueprimepiecetwo.item.model.WadoIchimonjiItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WadoIchimonjiItemRenderer extends GeoItemRenderer<WadoIchimonjiItem> {
	public WadoIchimonjiItemRenderer() {
		super(new WadoIchimonjiItemModel());
	}

	@Override
	public RenderType getRenderType(WadoIchimonjiItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
