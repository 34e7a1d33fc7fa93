/*
 * Declares a neutral mob effect whose class adds nothing to MobEffect.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class OnlyupeffectMobEffect extends MobEffect {
	public OnlyupeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
