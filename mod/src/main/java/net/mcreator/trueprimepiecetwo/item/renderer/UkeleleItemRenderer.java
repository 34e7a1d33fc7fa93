/*
 * Renders UkeleleItem through GeckoLib with an UkeleleItemModel created in the constructor.
 * getRenderType builds its render type from getTextureLocation(animatable) and never reads the
 * texture, buffer source or partial tick arguments.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.UkeleleItem;
import net.mcreator.trueprimepiecetwo.item.model.UkeleleItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UkeleleItemRenderer extends GeoItemRenderer<UkeleleItem> {
	public UkeleleItemRenderer() {
		super(new UkeleleItemModel());
	}

	@Override
	public RenderType getRenderType(UkeleleItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
