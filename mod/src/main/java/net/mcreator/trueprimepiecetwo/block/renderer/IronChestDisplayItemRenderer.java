/*
 * Renders the iron chest display item with GeckoLib's GeoItemRenderer. Each instance holds an
 * IronChestDisplayModel made once in the constructor.
 */
package net.mcreator.trueprimepiecetwo.block.renderer;

import net.mcreator.trueprimepiecetwo.block.display.IronChestDisplayItem;
import net.mcreator.trueprimepiecetwo.block.model.IronChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IronChestDisplayItemRenderer extends GeoItemRenderer<IronChestDisplayItem> {
	public IronChestDisplayItemRenderer() {
		super(new IronChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(IronChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused here. The render type is built by
		// m_110473_ from the texture that getTextureLocation finds for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
