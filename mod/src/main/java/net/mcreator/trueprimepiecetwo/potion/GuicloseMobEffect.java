/*
 * Declares a neutral mob effect that leaves all MobEffect methods as inherited.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class GuicloseMobEffect extends MobEffect {
	public GuicloseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
