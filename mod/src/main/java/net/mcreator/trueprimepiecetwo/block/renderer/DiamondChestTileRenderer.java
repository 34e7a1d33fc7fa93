/*
 * Draws the diamond chest block entity with GeckoLib's GeoBlockRenderer. A DiamondChestBlockModel,
 * created once per renderer instance, supplies what it draws.
 */
package net.mcreator.trueprimepiecetwo.block.renderer;

import net.mcreator.trueprimepiecetwo.block.entity.DiamondChestTileEntity;
import net.mcreator.trueprimepiecetwo.block.model.DiamondChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DiamondChestTileRenderer extends GeoBlockRenderer<DiamondChestTileEntity> {
	public DiamondChestTileRenderer() {
		super(new DiamondChestBlockModel());
	}

	@Override
	public RenderType getRenderType(DiamondChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture and buffer source go unused. The render type always comes from
		// m_110473_ applied to the texture that getTextureLocation resolves for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
