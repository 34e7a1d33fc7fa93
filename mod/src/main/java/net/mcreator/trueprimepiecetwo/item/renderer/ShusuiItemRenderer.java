/*
 * Draws ShusuiItem with GeckoLib using a ShusuiItemModel built once for this renderer. The render
 * type comes from getTextureLocation(animatable), so the model's shusui texture path is what is
 * drawn, not the texture argument.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.ShusuiItem;
import net.mcreator.trueprimepiecetwo.item.model.ShusuiItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShusuiItemRenderer extends GeoItemRenderer<ShusuiItem> {
	public ShusuiItemRenderer() {
		super(new ShusuiItemModel());
	}

	@Override
	public RenderType getRenderType(ShusuiItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
