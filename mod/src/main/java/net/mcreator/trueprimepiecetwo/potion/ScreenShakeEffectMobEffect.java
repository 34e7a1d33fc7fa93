/*
 * A neutral mob effect that passes the affected entity to
 * ScreenShakeEffectOnEffectActiveTickProcedure from m_6742_, while m_6584_ returns true
 * unconditionally.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.ScreenShakeEffectOnEffectActiveTickProcedure;

public class ScreenShakeEffectMobEffect extends MobEffect {
	public ScreenShakeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ScreenShakeEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
