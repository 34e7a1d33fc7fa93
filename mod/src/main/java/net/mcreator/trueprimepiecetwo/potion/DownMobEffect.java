/*
 * Declares a harmful mob effect that overrides no MobEffect methods; category and colour only.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class DownMobEffect extends MobEffect {
	public DownMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
