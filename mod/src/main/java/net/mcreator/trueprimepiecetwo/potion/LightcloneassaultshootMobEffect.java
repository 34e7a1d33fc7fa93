/*
 * Declares a neutral mob effect; its category and int argument are all it sets.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class LightcloneassaultshootMobEffect extends MobEffect {
	public LightcloneassaultshootMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
