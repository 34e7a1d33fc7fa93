/*
 * Harmful mob effect whose m_6742_ hands only the entity to
 * CountershockimpacteffectOnEffectActiveTickProcedure, so the amplifier has no influence on what
 * the procedure does.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.CountershockimpacteffectOnEffectActiveTickProcedure;

public class CountershockimpacteffectMobEffect extends MobEffect {
	public CountershockimpacteffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CountershockimpacteffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read; the result is always true.
		return true;
	}
}
