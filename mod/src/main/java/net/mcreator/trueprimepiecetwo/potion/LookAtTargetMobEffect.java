/*
 * Declares a neutral mob effect with no overridden methods.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class LookAtTargetMobEffect extends MobEffect {
	public LookAtTargetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
