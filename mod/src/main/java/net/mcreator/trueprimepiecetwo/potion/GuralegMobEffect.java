/*
 * Declares a neutral mob effect with no methods besides the constructor.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GuralegMobEffect extends MobEffect {
	public GuralegMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
