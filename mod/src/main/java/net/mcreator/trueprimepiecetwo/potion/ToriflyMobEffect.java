/*
 * A beneficial mob effect with hooks at start, on each tick and at removal. m_6385_ runs
 * ToriflyEffectStartedappliedProcedure, m_6742_ runs ToriflyOnEffectActiveTickProcedure with the
 * values of m_9236_, m_20185_, m_20186_ and m_20189_ plus the entity, and m_6386_ runs
 * ToriflyEffectExpiresProcedure. The start and end procedures each run after their base call.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.ToriflyOnEffectActiveTickProcedure;
import net.mcreator.trueprimepiecetwo.procedures.ToriflyEffectExpiresProcedure;
import net.mcreator.trueprimepiecetwo.procedures.ToriflyEffectStartedappliedProcedure;

public class ToriflyMobEffect extends MobEffect {
	public ToriflyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Inherited attribute handling runs before the start procedure touches the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		ToriflyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The four values are read fresh on every call, so each tick's procedure sees the entity
		// as it is at that tick.
		ToriflyOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Inherited cleanup first, then the expiry procedure, mirroring the start order.
		super.m_6386_(entity, attributeMap, amplifier);
		ToriflyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
