/*
 * Draws KikokuItem with GeckoLib, using a KikokuItemModel created once in the constructor.
 * getRenderType ignores its texture parameter and builds the render type from
 * getTextureLocation(animatable), so the model decides the texture.
 */
package net.mcreator.trueprimepiecetwo.item.renderer;

import net.mcreator.trueprimepiecetwo.item.KikokuItem;
import net.mcreator.trueprimepiecetwo.item.model.KikokuItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KikokuItemRenderer extends GeoItemRenderer<KikokuItem> {
	public KikokuItemRenderer() {
		super(new KikokuItemModel());
	}

	@Override
	public RenderType getRenderType(KikokuItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
