/*
 * Declares a beneficial mob effect; everything other than the constructor is inherited from
 * MobEffect.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class NikyuawakenedstateMobEffect extends MobEffect {
	public NikyuawakenedstateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
