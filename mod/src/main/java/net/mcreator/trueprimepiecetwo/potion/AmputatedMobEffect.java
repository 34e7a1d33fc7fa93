/*
 * Harmful mob effect that wires three procedures to MobEffect hooks: m_6385_ calls the superclass
 * and then the started-applied procedure, m_6742_ passes the entity to the active-tick procedure,
 * and m_6386_ calls the superclass and then the expiry procedure. None of them forward the
 * amplifier.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.AmputatedOnEffectActiveTickProcedure;
import net.mcreator.trueprimepiecetwo.procedures.AmputatedEffectExpiresProcedure;
import net.mcreator.trueprimepiecetwo.procedures.AmputatedEffectStartedappliedProcedure;

public class AmputatedMobEffect extends MobEffect {
	public AmputatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its work is done before the procedure sees the
		// entity.
		super.m_6385_(entity, attributeMap, amplifier);
		AmputatedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmputatedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AmputatedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration or amplifier.
		return true;
	}
}
