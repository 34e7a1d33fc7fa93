/*
 * Renders BisentoItem through GeckoLib using a BisentoItemModel constructed once in the
 * constructor. The render type comes from getTextureLocation(animatable), so changing the texture
 * means changing the model's path, not the texture argument given here.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.BisentoItem;
import net.mcreator.trueprimepiecetwo.item.model.BisentoItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BisentoItemRenderer extends GeoItemRenderer<BisentoItem> {
	public BisentoItemRenderer() {
		super(new BisentoItemModel());
	}

	@Override
	public RenderType getRenderType(BisentoItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
