/*
 * Draws the gold chest block entity using GeckoLib's GeoBlockRenderer. The GoldChestBlockModel it
 * uses is created once, when the renderer is constructed.
 */
package net.mcreator.trueprimepiecetwo.block.renderer;

import net.mcreator.trueprimepiecetwo.block.entity.GoldChestTileEntity;
import net.mcreator.trueprimepiecetwo.block.model.GoldChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldChestTileRenderer extends GeoBlockRenderer<GoldChestTileEntity> {
	public GoldChestTileRenderer() {
		super(new GoldChestBlockModel());
	}

	@Override
	public RenderType getRenderType(GoldChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. m_110473_ receives whatever getTextureLocation
		// returns for this animatable, and bufferSource is likewise ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
