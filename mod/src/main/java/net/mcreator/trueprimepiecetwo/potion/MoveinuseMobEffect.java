/*
 * Declares a neutral mob effect with only a constructor.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class MoveinuseMobEffect extends MobEffect {
	public MoveinuseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
