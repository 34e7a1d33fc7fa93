/*
 * Declares a harmful mob effect with no behaviour of its own.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class MagmapuddleeffectMobEffect extends MobEffect {
	public MagmapuddleeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
