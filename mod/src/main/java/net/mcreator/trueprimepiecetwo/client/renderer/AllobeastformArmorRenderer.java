/*
 * GeckoLib armor renderer that draws AllobeastformItem with an AllobeastformModel. The constructor
 * sets all eight equipment-slot bone fields to separate new GeoBone objects that all carry the
 * name bone2 and no parent. getRenderType builds its render type from the item's own texture
 * location.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.item.AllobeastformItem;
import net.mcreator.trueprimepiecetwo.item.model.AllobeastformModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AllobeastformArmorRenderer extends GeoArmorRenderer<AllobeastformItem> {
	public AllobeastformArmorRenderer() {
		super(new AllobeastformModel());
		// Each slot receives its own GeoBone instance. None is shared, even though all eight use
		// the name bone2.
		this.head = new GeoBone(null, "bone2", false, 0.0, false, false);
		this.body = new GeoBone(null, "bone2", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "bone2", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "bone2", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "bone2", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "bone2", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "bone2", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "bone2", false, 0.0, false, false);
	}

	/**
	 * The texture, bufferSource and partialTick arguments are ignored. The texture comes from
	 * getTextureLocation on the animatable instead.
	 */
	@Override
	public RenderType getRenderType(AllobeastformItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
