/*
 * Renders YubashiriItem through GeckoLib using a YubashiriItemModel created once in the
 * constructor. getRenderType builds its render type from getTextureLocation(animatable) and leaves
 * the texture, buffer source and partial tick arguments unused.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.YubashiriItem;
import net.mcreator.trueprimepiecetwo.item.model.YubashiriItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YubashiriItemRenderer extends GeoItemRenderer<YubashiriItem> {
	public YubashiriItemRenderer() {
		super(new YubashiriItemModel());
	}

	@Override
	public RenderType getRenderType(YubashiriItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
