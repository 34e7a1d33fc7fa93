/*
 * Renders the gold chest display item through GeckoLib's GeoItemRenderer. A GoldChestDisplayModel
 * is built once per renderer instance in the constructor.
 */
package net.mcreator.trueprimepiecetwo.block.renderer;

import net.mcreator.trueprimepiecetwo.block.display.GoldChestDisplayItem;
import net.mcreator.trueprimepiecetwo.block.model.GoldChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoldChestDisplayItemRenderer extends GeoItemRenderer<GoldChestDisplayItem> {
	public GoldChestDisplayItemRenderer() {
		super(new GoldChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(GoldChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This ignores the texture and bufferSource arguments. It resolves the texture again from
		// the animatable via getTextureLocation and wraps it with m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
