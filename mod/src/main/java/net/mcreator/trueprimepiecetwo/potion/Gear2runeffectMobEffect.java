/*
 * Declares a beneficial mob effect with no methods beyond its constructor.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class Gear2runeffectMobEffect extends MobEffect {
	public Gear2runeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
