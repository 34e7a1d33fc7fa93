/*
 * Renders KiribachiItem through GeckoLib with a KiribachiItemModel made once in the constructor.
 * The render type is built from getTextureLocation(animatable), so textures/item/kiribachi.png
 * from that model is the texture used, whatever texture argument arrives.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.KiribachiItem;
import net.mcreator.trueprimepiecetwo.item.model.KiribachiItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KiribachiItemRenderer extends GeoItemRenderer<KiribachiItem> {
	public KiribachiItemRenderer() {
		super(new KiribachiItemModel());
	}

	@Override
	public RenderType getRenderType(KiribachiItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
