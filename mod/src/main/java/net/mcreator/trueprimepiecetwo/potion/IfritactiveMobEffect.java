/*
 * Declares a neutral mob effect; nothing but the constructor is defined.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class IfritactiveMobEffect extends MobEffect {
	public IfritactiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
