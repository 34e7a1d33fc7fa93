/*
 * Maps the drum dragon item to its GeckoLib animation, geometry and texture resources. It returns
 * the same fixed trueprimepiecetwo locations for every item instance, since the argument is never
 * read.
 */
package net.mcreator.trueprimepiecetwo.item.model;

import net.mcreator.trueprimepiecetwo.item.DrumdragonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrumdragonModel extends GeoModel<DrumdragonItem> {
	@Override
	public ResourceLocation getAnimationResource(DrumdragonItem object) {
		return new ResourceLocation("trueprimepiecetwo", "animations/dragonbeastyform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrumdragonItem object) {
		return new ResourceLocation("trueprimepiecetwo", "geo/dragonbeastyform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrumdragonItem object) {
		// The texture name differs from the dragonbeastyform base shared by the animation and
		// geometry files, so renaming assets means checking all three paths.
		return new ResourceLocation("trueprimepiecetwo", "textures/item/flamingdrumdragon.png");
	}
}
