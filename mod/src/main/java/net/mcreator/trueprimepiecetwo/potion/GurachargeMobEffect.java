/*
 * Declares a neutral mob effect; its class adds nothing to MobEffect.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GurachargeMobEffect extends MobEffect {
	public GurachargeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
