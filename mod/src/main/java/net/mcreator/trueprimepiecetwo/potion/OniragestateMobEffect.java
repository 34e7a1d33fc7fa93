/*
 * Declares a beneficial mob effect with no overridden methods.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class OniragestateMobEffect extends MobEffect {
	public OniragestateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
