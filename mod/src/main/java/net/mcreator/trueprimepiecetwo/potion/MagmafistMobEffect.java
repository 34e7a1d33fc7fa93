/*
 * Declares a neutral mob effect; the constructor is its only member.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class MagmafistMobEffect extends MobEffect {
	public MagmafistMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
