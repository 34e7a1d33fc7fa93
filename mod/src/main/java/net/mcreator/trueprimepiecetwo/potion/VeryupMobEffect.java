/*
 * A neutral mob effect with no overrides, relying on base class behaviour only.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class VeryupMobEffect extends MobEffect {
	public VeryupMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
