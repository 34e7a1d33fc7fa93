/*
 * Declares a beneficial mob effect that inherits all of MobEffect's behaviour unchanged.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class Gear3MobEffect extends MobEffect {
	public Gear3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
