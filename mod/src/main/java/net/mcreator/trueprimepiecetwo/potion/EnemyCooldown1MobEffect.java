/*
 * Declares a neutral mob effect that overrides no MobEffect methods, only setting category and
 * colour.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class EnemyCooldown1MobEffect extends MobEffect {
	public EnemyCooldown1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
