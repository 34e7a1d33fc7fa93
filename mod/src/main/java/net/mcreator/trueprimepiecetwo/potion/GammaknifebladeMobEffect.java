/*
 * Declares a neutral mob effect with no overrides, so MobEffect's own behaviour applies unchanged.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GammaknifebladeMobEffect extends MobEffect {
	public GammaknifebladeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
