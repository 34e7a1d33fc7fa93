/*
 * Declares a neutral mob effect that keeps MobEffect's behaviour unchanged.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GuraorbMobEffect extends MobEffect {
	public GuraorbMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
