/*
 * Declares a harmful mob effect whose class adds no behaviour to MobEffect.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class Gokuknock1MobEffect extends MobEffect {
	public Gokuknock1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
