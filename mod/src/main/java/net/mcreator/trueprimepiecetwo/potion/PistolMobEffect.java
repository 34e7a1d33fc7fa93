/*
 * A neutral mob effect with no overrides of its own, relying on base behaviour.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class PistolMobEffect extends MobEffect {
	public PistolMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
