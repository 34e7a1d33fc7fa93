/*
 * Renders GryphonItem through GeckoLib using a GryphonItemModel created once for this renderer.
 * The render type is built from getTextureLocation(animatable) rather than the texture argument,
 * so the model's texture path is what gets bound.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.GryphonItem;
import net.mcreator.trueprimepiecetwo.item.model.GryphonItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GryphonItemRenderer extends GeoItemRenderer<GryphonItem> {
	public GryphonItemRenderer() {
		super(new GryphonItemModel());
	}

	@Override
	public RenderType getRenderType(GryphonItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
