package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

/**
 * No hooks of its own; colour -16777216 is 0xFF000000, opaque black.
 */
public class ShamblesedMobEffect extends MobEffect {
	public ShamblesedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
