/*
 * A harmful mob effect with no overrides, so only the base class behaviour applies.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class RadioknifeburstMobEffect extends MobEffect {
	public RadioknifeburstMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
