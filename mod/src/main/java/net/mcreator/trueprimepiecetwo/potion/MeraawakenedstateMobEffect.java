/*
 * Declares a beneficial mob effect; apart from its constructor, all behaviour is inherited from
 * MobEffect.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class MeraawakenedstateMobEffect extends MobEffect {
	public MeraawakenedstateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
