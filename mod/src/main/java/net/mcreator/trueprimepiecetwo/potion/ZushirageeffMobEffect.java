/*
 * A neutral mob effect with no overrides, so only the base class behaviour applies.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ZushirageeffMobEffect extends MobEffect {
	public ZushirageeffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
