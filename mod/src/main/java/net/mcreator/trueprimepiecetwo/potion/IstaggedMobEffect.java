/*
 * Declares a harmful mob effect; the constructor is its only member.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class IstaggedMobEffect extends MobEffect {
	public IstaggedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
