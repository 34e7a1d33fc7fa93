/*
 * Declares a neutral mob effect; only the category and the int -16777216 set it up.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GlobaldecimationeffectMobEffect extends MobEffect {
	public GlobaldecimationeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
