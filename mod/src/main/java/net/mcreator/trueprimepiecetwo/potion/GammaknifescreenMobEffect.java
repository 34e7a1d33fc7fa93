/*
 * Declares a harmful mob effect tied to three procedures: one after base m_6385_, one on each
 * m_6742_ call, and one after base m_6386_. Each procedure receives only the entity, so the
 * amplifier never changes what they do.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.GammaknifescreenOnEffectActiveTickProcedure;
import net.mcreator.trueprimepiecetwo.procedures.GammaknifescreenEffectExpiresProcedure;
import net.mcreator.trueprimepiecetwo.procedures.GammaknifescreenEffectStartedappliedProcedure;

public class GammaknifescreenMobEffect extends MobEffect {
	public GammaknifescreenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Base m_6385_ runs first, so the procedure sees the entity after the superclass step.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		GammaknifescreenEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * No super call, so the procedure is the whole of m_6742_ and the base version does not run.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GammaknifescreenOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Same order as m_6385_: base m_6386_ first, then the procedure.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GammaknifescreenEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Answers true for every input; for example duration 0 with amplifier 3 still returns true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
