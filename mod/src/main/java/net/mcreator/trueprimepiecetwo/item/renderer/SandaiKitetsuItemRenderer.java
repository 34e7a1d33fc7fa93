/*
 * Renders SandaiKitetsuItem through GeckoLib with a SandaiKitetsuItemModel created once in the
 * constructor. getRenderType ignores the texture, buffer source and partial tick it receives and
 * builds its render type from getTextureLocation(animatable), so the model picks the texture.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.SandaiKitetsuItem;
import net.mcreator.trueprimepiecetwo.item.model.SandaiKitetsuItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SandaiKitetsuItemRenderer extends GeoItemRenderer<SandaiKitetsuItem> {
	public SandaiKitetsuItemRenderer() {
		super(new SandaiKitetsuItemModel());
	}

	@Override
	public RenderType getRenderType(SandaiKitetsuItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
