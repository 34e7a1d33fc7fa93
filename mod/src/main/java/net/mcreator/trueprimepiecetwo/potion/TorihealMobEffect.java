/*
 * A beneficial mob effect whose m_6742_ runs TorihealOnEffectActiveTickProcedure with the values
 * of m_9236_, m_20185_, m_20186_ and m_20189_ plus the entity, with m_6584_ fixed to true.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.TorihealOnEffectActiveTickProcedure;

public class TorihealMobEffect extends MobEffect {
	public TorihealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// These values are re-read on each call, so they track the entity from tick to tick.
		TorihealOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
