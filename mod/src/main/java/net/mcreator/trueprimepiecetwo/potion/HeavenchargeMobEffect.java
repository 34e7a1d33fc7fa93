/*
 * Declares a neutral mob effect with only a constructor and inherited behaviour.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class HeavenchargeMobEffect extends MobEffect {
	public HeavenchargeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
