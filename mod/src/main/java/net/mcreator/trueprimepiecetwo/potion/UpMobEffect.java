/*
 * A neutral mob effect with no overrides, relying on base class behaviour only.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class UpMobEffect extends MobEffect {
	public UpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
