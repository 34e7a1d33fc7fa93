/*
 * Declares a neutral mob effect that overrides nothing from MobEffect.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GorologiaMobEffect extends MobEffect {
	public GorologiaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
