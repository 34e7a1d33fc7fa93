/*
 * Renders ShanksFitItem as GeckoLib armor through ShanksFitModel. Each of the eight armor slots is
 * bound to its own named bone, and the render type is built from the texture returned for the
 * item.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.item.ShanksFitItem;
import net.mcreator.trueprimepiecetwo.item.model.ShanksFitModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ShanksFitArmorRenderer extends GeoArmorRenderer<ShanksFitItem> {
	public ShanksFitArmorRenderer() {
		super(new ShanksFitModel());
		// Parentless bones named armorHead through armorLeftBoot give each slot a distinct bone
		// name in the model.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(ShanksFitItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument passed in is not used; getTextureLocation(animatable) supplies it
		// instead, so any change of texture has to go through that method.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
