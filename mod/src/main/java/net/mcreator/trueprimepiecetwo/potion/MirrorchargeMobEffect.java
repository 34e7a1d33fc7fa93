/*
 * Declares a neutral mob effect that adds no behaviour to MobEffect.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class MirrorchargeMobEffect extends MobEffect {
	public MirrorchargeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
