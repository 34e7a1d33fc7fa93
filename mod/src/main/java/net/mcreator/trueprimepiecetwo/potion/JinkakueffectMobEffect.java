/*
 * Declares a neutral mob effect whose class adds nothing to MobEffect.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class JinkakueffectMobEffect extends MobEffect {
	public JinkakueffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
