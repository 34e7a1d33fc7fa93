/*
 * Declares a neutral mob effect with only a constructor and no hooks.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GurarippleMobEffect extends MobEffect {
	public GurarippleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
