/*
 * Declares a harmful mob effect with no behaviour of its own.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GrabMobEffect extends MobEffect {
	public GrabMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
