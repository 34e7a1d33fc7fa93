/*
 * Renders AceKnifeItem with GeckoLib, using one AceKnifeItemModel made in the constructor for
 * geometry, animation and texture. The render type is built from getTextureLocation(animatable),
 * not from the texture parameter passed to getRenderType.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.AceKnifeItem;
import net.mcreator.trueprimepiecetwo.item.model.AceKnifeItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AceKnifeItemRenderer extends GeoItemRenderer<AceKnifeItem> {
	public AceKnifeItemRenderer() {
		super(new AceKnifeItemModel());
	}

	@Override
	public RenderType getRenderType(AceKnifeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
