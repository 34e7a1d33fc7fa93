/*
 * Declares a neutral mob effect that overrides no MobEffect methods.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class LightningstrikingMobEffect extends MobEffect {
	public LightningstrikingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
