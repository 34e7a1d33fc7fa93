/*
 * Declares a neutral mob effect with only a constructor and inherited behaviour.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class LoadoutcdMobEffect extends MobEffect {
	public LoadoutcdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
