/*
 * Declares a neutral mob effect whose only member is the constructor.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GryphonsheatheMobEffect extends MobEffect {
	public GryphonsheatheMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
