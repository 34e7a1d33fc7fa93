/*
 * Declares a neutral mob effect with no overrides beyond construction.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GumuserMobEffect extends MobEffect {
	public GumuserMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
