/*
 * Draws FlintlockItem through GeckoLib with a single FlintlockItemModel built in the constructor.
 * getRenderType derives its render type from getTextureLocation(animatable) and leaves the
 * texture, buffer source and partial tick arguments unused.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.FlintlockItem;
import net.mcreator.trueprimepiecetwo.item.model.FlintlockItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlintlockItemRenderer extends GeoItemRenderer<FlintlockItem> {
	public FlintlockItemRenderer() {
		super(new FlintlockItemModel());
	}

	@Override
	public RenderType getRenderType(FlintlockItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
