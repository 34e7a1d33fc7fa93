/*
 * Declares a neutral mob effect whose class overrides no MobEffect methods.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GuraorbsMobEffect extends MobEffect {
	public GuraorbsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
