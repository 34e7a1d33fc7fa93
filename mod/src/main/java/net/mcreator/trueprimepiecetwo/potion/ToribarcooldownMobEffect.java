/*
 * A neutral mob effect with no overrides, so only the base class behaviour applies.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ToribarcooldownMobEffect extends MobEffect {
	public ToribarcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
