/*
 * Harmful mob effect whose m_6742_ passes the entity's level and three values read from it to a
 * procedure, but not the entity itself; the amplifier is ignored.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.BloodburstingOnEffectActiveTickProcedure;

public class BloodburstingMobEffect extends MobEffect {
	public BloodburstingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodburstingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any arguments.
		return true;
	}
}
