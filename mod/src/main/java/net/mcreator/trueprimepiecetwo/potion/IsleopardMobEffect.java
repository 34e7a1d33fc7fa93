/*
 * Declares a neutral mob effect with no behaviour of its own.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class IsleopardMobEffect extends MobEffect {
	public IsleopardMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
