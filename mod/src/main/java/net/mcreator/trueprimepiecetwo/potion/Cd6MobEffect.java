/*
 * Declares a neutral mob effect that overrides no MobEffect methods; category and colour only.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class Cd6MobEffect extends MobEffect {
	public Cd6MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
