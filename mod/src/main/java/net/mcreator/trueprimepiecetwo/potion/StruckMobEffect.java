/*
 * A harmful mob effect with no overrides, relying on base class behaviour only.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class StruckMobEffect extends MobEffect {
	public StruckMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
