/*
 * Declares a harmful mob effect that adds nothing to MobEffect beyond its constructor arguments.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class Gammadammage1MobEffect extends MobEffect {
	public Gammadammage1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
