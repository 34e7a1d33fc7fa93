/*
 * Declares a beneficial mob effect that overrides no MobEffect methods, only setting category and
 * colour.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class BusohakiMobEffect extends MobEffect {
	public BusohakiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
