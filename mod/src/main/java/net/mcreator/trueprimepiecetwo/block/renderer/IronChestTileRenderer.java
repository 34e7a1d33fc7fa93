/*
 * Draws the iron chest block entity via GeckoLib's GeoBlockRenderer. It uses an
 * IronChestBlockModel that is constructed once per renderer instance.
 */
package net.mcreator.trueprimepiecetwo.block.renderer;

import net.mcreator.trueprimepiecetwo.block.entity.IronChestTileEntity;
import net.mcreator.trueprimepiecetwo.block.model.IronChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IronChestTileRenderer extends GeoBlockRenderer<IronChestTileEntity> {
	public IronChestTileRenderer() {
		super(new IronChestBlockModel());
	}

	@Override
	public RenderType getRenderType(IronChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This skips the passed texture and buffer source. It feeds m_110473_ the texture that
		// getTextureLocation resolves for this animatable instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
