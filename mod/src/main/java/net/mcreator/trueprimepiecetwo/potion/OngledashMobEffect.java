/*
 * Declares a neutral mob effect whose m_6742_ passes the entity to a procedure in place of the
 * base version.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.OngledashOnEffectActiveTickProcedure;

public class OngledashMobEffect extends MobEffect {
	public OngledashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	/**
	 * Base m_6742_ is not called; amplifier is not forwarded.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OngledashOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every input.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
