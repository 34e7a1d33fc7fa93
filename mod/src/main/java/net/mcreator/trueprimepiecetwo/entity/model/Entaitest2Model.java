/*
 * GeckoLib model for Entaitest2Entity that uses the same entai animation and geometry files as
 * EntaitestModel, so edits to those files affect both.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.Entaitest2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Entaitest2Model extends GeoModel<Entaitest2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Entaitest2Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/entai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Entaitest2Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/entai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Entaitest2Entity entity) {
		// Only the texture can differ between the two entai models: the entity's name "x" becomes
		// textures/entities/x.png.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
