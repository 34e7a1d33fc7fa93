/*
 * GeckoLib armor renderer for DragonBeastItem using a DragonBeastModel. The constructor points all
 * eight slot bone fields at new GeoBone objects that share the name body6 and have no parent.
 * getRenderType derives its render type from the animatable's own texture location.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.item.DragonBeastItem;
import net.mcreator.trueprimepiecetwo.item.model.DragonBeastModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DragonBeastArmorRenderer extends GeoArmorRenderer<DragonBeastItem> {
	public DragonBeastArmorRenderer() {
		super(new DragonBeastModel());
		// Each slot gets a separate GeoBone instance, all named body6 and each with a null parent.
		this.head = new GeoBone(null, "body6", false, 0.0, false, false);
		this.body = new GeoBone(null, "body6", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "body6", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "body6", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "body6", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "body6", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "body6", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "body6", false, 0.0, false, false);
	}

	/**
	 * The passed texture, bufferSource and partialTick are unused. Only
	 * getTextureLocation(animatable) feeds the result.
	 */
	@Override
	public RenderType getRenderType(DragonBeastItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
