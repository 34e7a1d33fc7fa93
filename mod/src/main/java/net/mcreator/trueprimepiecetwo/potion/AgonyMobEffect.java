/*
 * Harmful mob effect that forwards to two procedures: m_6742_ hands the entity's level, three
 * values read from it and the entity itself to the active-tick procedure, and m_6386_ runs the
 * superclass logic before the expiry procedure.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.AgonyOnEffectActiveTickProcedure;
import net.mcreator.trueprimepiecetwo.procedures.AgonyEffectExpiresProcedure;

public class AgonyMobEffect extends MobEffect {
	public AgonyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AgonyOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AgonyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so neither argument affects the answer.
		return true;
	}
}
