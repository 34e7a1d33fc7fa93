/*
 * Declares a harmful mob effect that keeps MobEffect's behaviour unchanged.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class KnockbackminorMobEffect extends MobEffect {
	public KnockbackminorMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
