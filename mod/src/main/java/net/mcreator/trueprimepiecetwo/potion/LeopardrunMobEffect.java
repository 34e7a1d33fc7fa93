/*
 * Declares a beneficial mob effect whose class overrides nothing from MobEffect.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class LeopardrunMobEffect extends MobEffect {
	public LeopardrunMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
