/*
 * Declares a harmful mob effect that adds no behaviour to MobEffect.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class NojumpnonoMobEffect extends MobEffect {
	public NojumpnonoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
