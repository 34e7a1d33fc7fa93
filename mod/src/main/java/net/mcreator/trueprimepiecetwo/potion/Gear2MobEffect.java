/*
 * Declares a beneficial mob effect that, after base m_6386_ runs, passes the entity to a
 * procedure.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.Gear2EffectExpiresProcedure;

public class Gear2MobEffect extends MobEffect {
	public Gear2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	/**
	 * The super call runs first so its attributeMap work is finished before the procedure; the
	 * amplifier is not passed on.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Gear2EffectExpiresProcedure.execute(entity);
	}
}
