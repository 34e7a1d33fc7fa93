/*
 * Declares a neutral mob effect with no methods besides its constructor.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class KuropirateMobEffect extends MobEffect {
	public KuropirateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
