/*
 * Declares a harmful mob effect with no overrides.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class Knock2MobEffect extends MobEffect {
	public Knock2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
