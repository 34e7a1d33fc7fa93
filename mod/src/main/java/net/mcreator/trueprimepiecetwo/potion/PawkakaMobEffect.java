/*
 * Declares a neutral mob effect that keeps all MobEffect behaviour as inherited.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class PawkakaMobEffect extends MobEffect {
	public PawkakaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
