/*
 * Declares a neutral mob effect with no overridden methods.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class MochidrillMobEffect extends MobEffect {
	public MochidrillMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
