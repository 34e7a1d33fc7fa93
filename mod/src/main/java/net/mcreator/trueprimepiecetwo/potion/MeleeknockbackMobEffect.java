/*
 * Declares a harmful mob effect whose class overrides nothing.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class MeleeknockbackMobEffect extends MobEffect {
	public MeleeknockbackMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
