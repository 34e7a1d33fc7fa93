/*
 * Renders the diamond chest display item with GeckoLib's GeoItemRenderer. Each renderer instance
 * builds its own DiamondChestDisplayModel once, in the constructor.
 */
package net.mcreator.trueprimepiecetwo.block.renderer;

import net.mcreator.trueprimepiecetwo.block.display.DiamondChestDisplayItem;
import net.mcreator.trueprimepiecetwo.block.model.DiamondChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DiamondChestDisplayItemRenderer extends GeoItemRenderer<DiamondChestDisplayItem> {
	public DiamondChestDisplayItemRenderer() {
		super(new DiamondChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(DiamondChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored. The texture is looked up again for
		// this animatable through getTextureLocation, and m_110473_ builds the render type from
		// it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
