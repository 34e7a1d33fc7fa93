/*
 * Declares a beneficial mob effect whose class adds nothing to MobEffect.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class LogiapotionMobEffect extends MobEffect {
	public LogiapotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
