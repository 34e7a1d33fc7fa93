/*
 * Declares a neutral mob effect with no behaviour beyond construction.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class MochiuserMobEffect extends MobEffect {
	public MochiuserMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
