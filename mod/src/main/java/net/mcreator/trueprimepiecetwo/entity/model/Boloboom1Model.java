/*
 * Renders Boloboom1Entity through GeckoLib with the leopardprowl animation and geometry, which
 * BoloboomfinalModel and PikabiglightModel also use.
 */
package net.mcreator.trueprimepiecetwo.entity.model;

import net.mcreator.trueprimepiecetwo.entity.Boloboom1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Boloboom1Model extends GeoModel<Boloboom1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Boloboom1Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "animations/leopardprowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Boloboom1Entity entity) {
		return new ResourceLocation("trueprimepiecetwo", "geo/leopardprowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Boloboom1Entity entity) {
		// Only the texture differs per entity: getTexture() names a ".png" file under
		// textures/entities/ in the trueprimepiecetwo namespace.
		return new ResourceLocation("trueprimepiecetwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
