/*
 * Declares a neutral mob effect whose m_6742_ sends the entity's m_9236_() result, its m_20185_,
 * m_20186_ and m_20189_ values and the entity to a procedure.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.MochiwheeleffOnEffectActiveTickProcedure;

public class MochiwheeleffMobEffect extends MobEffect {
	public MochiwheeleffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	/**
	 * Fresh values on every call; no super call, and amplifier is unused.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MochiwheeleffOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
