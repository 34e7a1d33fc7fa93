/*
 * Declares a neutral mob effect that leaves every MobEffect method as inherited.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class IsgrumpyMobEffect extends MobEffect {
	public IsgrumpyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
