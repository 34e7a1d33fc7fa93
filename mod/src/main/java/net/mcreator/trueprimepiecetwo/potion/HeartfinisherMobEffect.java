/*
 * Declares a neutral mob effect that, after base m_6385_, calls a procedure with the entity's
 * m_9236_() result and the entity itself.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.HeartfinisherEffectStartedappliedProcedure;

public class HeartfinisherMobEffect extends MobEffect {
	public HeartfinisherMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	/**
	 * Both procedure arguments come from the entity at call time; attributeMap and amplifier are
	 * not passed on, and the super call finishes first.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		HeartfinisherEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
