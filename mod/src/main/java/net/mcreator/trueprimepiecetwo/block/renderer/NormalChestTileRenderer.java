/*
 * Draws the normal chest block entity using GeckoLib's GeoBlockRenderer. A NormalChestBlockModel
 * supplies what it draws and is created once per renderer.
 */
package net.mcreator.trueprimepiecetwo.block.renderer;

import net.mcreator.trueprimepiecetwo.block.entity.NormalChestTileEntity;
import net.mcreator.trueprimepiecetwo.block.model.NormalChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NormalChestTileRenderer extends GeoBlockRenderer<NormalChestTileEntity> {
	public NormalChestTileRenderer() {
		super(new NormalChestBlockModel());
	}

	@Override
	public RenderType getRenderType(NormalChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This ignores the texture parameter and the buffer source. It hands m_110473_ the texture
		// that getTextureLocation finds for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
