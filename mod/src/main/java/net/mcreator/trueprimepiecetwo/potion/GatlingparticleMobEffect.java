/*
 * Declares a neutral mob effect that keeps every MobEffect behaviour as inherited.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GatlingparticleMobEffect extends MobEffect {
	public GatlingparticleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
