/*
 * Declares a beneficial mob effect that keeps all MobEffect behaviour as inherited.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class IframesMobEffect extends MobEffect {
	public IframesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
