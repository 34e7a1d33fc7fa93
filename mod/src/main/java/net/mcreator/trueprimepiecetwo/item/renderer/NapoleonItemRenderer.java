/*
 * Draws NapoleonItem through GeckoLib using one NapoleonItemModel built in the constructor.
 * getRenderType derives its render type from getTextureLocation(animatable), so the napoleon
 * texture path in the model, not the passed texture, is bound.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.NapoleonItem;
import net.mcreator.trueprimepiecetwo.item.model.NapoleonItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NapoleonItemRenderer extends GeoItemRenderer<NapoleonItem> {
	public NapoleonItemRenderer() {
		super(new NapoleonItemModel());
	}

	@Override
	public RenderType getRenderType(NapoleonItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
