/*
 * Declares a harmful mob effect adding no behaviour.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class Knock3MobEffect extends MobEffect {
	public Knock3MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
