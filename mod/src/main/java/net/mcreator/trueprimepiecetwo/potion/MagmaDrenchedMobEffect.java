/*
 * Declares a harmful mob effect that keeps all MobEffect behaviour unchanged.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class MagmaDrenchedMobEffect extends MobEffect {
	public MagmaDrenchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
