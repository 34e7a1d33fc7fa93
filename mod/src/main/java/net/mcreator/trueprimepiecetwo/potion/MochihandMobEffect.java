/*
 * Declares a neutral mob effect that keeps MobEffect's behaviour as inherited.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class MochihandMobEffect extends MobEffect {
	public MochihandMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
