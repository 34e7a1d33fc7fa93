/*
 * Declares a harmful mob effect with a constructor and no overridden methods.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class Gokuknock2MobEffect extends MobEffect {
	public Gokuknock2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
