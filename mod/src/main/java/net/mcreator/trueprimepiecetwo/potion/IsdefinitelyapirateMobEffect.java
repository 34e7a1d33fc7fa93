/*
 * Declares a neutral mob effect whose class holds only a constructor and no overrides.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class IsdefinitelyapirateMobEffect extends MobEffect {
	public IsdefinitelyapirateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
