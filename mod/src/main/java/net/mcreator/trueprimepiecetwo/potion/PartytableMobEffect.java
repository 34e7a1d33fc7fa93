/*
 * Declares a neutral mob effect with no behaviour of its own.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class PartytableMobEffect extends MobEffect {
	public PartytableMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
