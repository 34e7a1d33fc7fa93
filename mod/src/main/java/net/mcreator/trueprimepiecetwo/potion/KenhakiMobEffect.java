/*
 * Declares a beneficial mob effect that overrides no MobEffect methods.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class KenhakiMobEffect extends MobEffect {
	public KenhakiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
