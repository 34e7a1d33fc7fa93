/*
 * Declares a beneficial mob effect; the constructor is its only member and it overrides nothing.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class HealinstinctdisplayMobEffect extends MobEffect {
	public HealinstinctdisplayMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
