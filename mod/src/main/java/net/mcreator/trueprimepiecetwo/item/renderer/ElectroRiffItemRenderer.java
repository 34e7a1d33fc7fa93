/*
 * Draws ElectroRiffItem through GeckoLib with one ElectroRiffItemModel created in the constructor.
 * getRenderType ignores the texture, buffer source and partial tick it is handed and builds its
 * render type from getTextureLocation(animatable).
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.ElectroRiffItem;
import net.mcreator.trueprimepiecetwo.item.model.ElectroRiffItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ElectroRiffItemRenderer extends GeoItemRenderer<ElectroRiffItem> {
	public ElectroRiffItemRenderer() {
		super(new ElectroRiffItemModel());
	}

	@Override
	public RenderType getRenderType(ElectroRiffItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
