/*
 * Declares a neutral mob effect whose only member is its constructor.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class PawbarrageMobEffect extends MobEffect {
	public PawbarrageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
