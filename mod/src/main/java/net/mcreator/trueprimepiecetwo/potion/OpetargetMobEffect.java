/*
 * Declares a harmful mob effect with only a constructor.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class OpetargetMobEffect extends MobEffect {
	public OpetargetMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
