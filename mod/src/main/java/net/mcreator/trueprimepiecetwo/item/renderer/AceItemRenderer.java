/*
 * Draws AceItem through GeckoLib with an AceItemModel created once in the constructor.
 * getRenderType ignores its texture argument and builds the render type from
 * getTextureLocation(animatable), so the model's texture path decides what is bound.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.AceItem;
import net.mcreator.trueprimepiecetwo.item.model.AceItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AceItemRenderer extends GeoItemRenderer<AceItem> {
	public AceItemRenderer() {
		super(new AceItemModel());
	}

	@Override
	public RenderType getRenderType(AceItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
