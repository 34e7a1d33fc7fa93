/*
 * Renders MorganCapeItem as worn armor through GeckoLib, using a MorganCapeModel and a render type
 * built from that model's texture. The constructor also fills each of the eight body-slot fields
 * with its own standalone bone, so none of them starts out null.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import net.mcreator.trueprimepiecetwo.item.MorganCapeItem;
import net.mcreator.trueprimepiecetwo.item.model.MorganCapeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MorganCapeArmorRenderer extends GeoArmorRenderer<MorganCapeItem> {
	public MorganCapeArmorRenderer() {
		super(new MorganCapeModel());
		// Each bone has a null parent and a slot-specific name, so it is not linked to any bone of
		// the loaded model; the other numeric and flag arguments are the same for all eight.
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
	public RenderType getRenderType(MorganCapeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the entity renderers, the texture parameter is left out and
		// getTextureLocation(animatable) supplies the location again.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
