/*
 * Declares a beneficial mob effect; its class holds only a constructor and overrides nothing.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class MochiawakenedstateMobEffect extends MobEffect {
	public MochiawakenedstateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
