/*
 * Declares a beneficial mob effect; everything beyond its category and int argument is inherited
 * from MobEffect.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GoroawakenedstateMobEffect extends MobEffect {
	public GoroawakenedstateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
