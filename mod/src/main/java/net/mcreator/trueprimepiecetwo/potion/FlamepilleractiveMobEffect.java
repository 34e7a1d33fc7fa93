/*
 * Declares a neutral mob effect that overrides no MobEffect methods, only setting category and
 * colour.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class FlamepilleractiveMobEffect extends MobEffect {
	public FlamepilleractiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
