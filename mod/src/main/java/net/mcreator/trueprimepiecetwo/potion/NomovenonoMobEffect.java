/*
 * Declares a harmful mob effect whose m_6742_ hands the entity to a procedure in place of the base
 * version.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.NomovenonoOnEffectActiveTickProcedure;

public class NomovenonoMobEffect extends MobEffect {
	public NomovenonoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * No super call, so only the procedure runs; amplifier is ignored.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NomovenonoOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True whatever duration and amplifier are.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
