/*
 * Declares a harmful mob effect whose class overrides nothing from MobEffect.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class HydrapullMobEffect extends MobEffect {
	public HydrapullMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
