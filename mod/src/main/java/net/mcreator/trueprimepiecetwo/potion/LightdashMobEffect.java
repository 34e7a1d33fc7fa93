/*
 * Declares a neutral mob effect with no behaviour beyond the base class.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class LightdashMobEffect extends MobEffect {
	public LightdashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
