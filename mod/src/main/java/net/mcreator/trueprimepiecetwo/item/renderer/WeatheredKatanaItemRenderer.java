/*
 * Renders WeatheredKatanaItem with GeckoLib, using a WeatheredKatanaItemModel created once in the
 * constructor. getRenderType ignores its texture argument and builds the render type from
 * getTextureLocation(animatable), so the model's weatheredkatana texture is the one used.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.WeatheredKatanaItem;
import net.mcreator.trueprimepiecetwo.item.model.WeatheredKatanaItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WeatheredKatanaItemRenderer extends GeoItemRenderer<WeatheredKatanaItem> {
	public WeatheredKatanaItemRenderer() {
		super(new WeatheredKatanaItemModel());
	}

	@Override
	public RenderType getRenderType(WeatheredKatanaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
