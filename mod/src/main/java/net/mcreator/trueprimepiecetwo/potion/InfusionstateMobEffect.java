/*
 * Declares a beneficial mob effect with no methods beyond construction.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class InfusionstateMobEffect extends MobEffect {
	public InfusionstateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
