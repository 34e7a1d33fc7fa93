/*
 * Declares a neutral mob effect whose class holds only a constructor and overrides nothing.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GatlingMobEffect extends MobEffect {
	public GatlingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
