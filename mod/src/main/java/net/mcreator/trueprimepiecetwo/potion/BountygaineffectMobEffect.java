/*
 * Declares a beneficial mob effect that overrides no MobEffect methods, only setting its category
 * and colour.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class BountygaineffectMobEffect extends MobEffect {
	public BountygaineffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
