/*
 * Declares a harmful mob effect that overrides no MobEffect methods, only setting category and
 * colour.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class BrokenBonesMobEffect extends MobEffect {
	public BrokenBonesMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
