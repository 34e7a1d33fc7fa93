/*
 * Declares a harmful mob effect whose class only supplies constructor arguments.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GuraflungMobEffect extends MobEffect {
	public GuraflungMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
