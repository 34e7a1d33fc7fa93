/*
 * A neutral mob effect bracketed by two procedures: m_6385_ runs
 * TaktbluerockEffectStartedappliedProcedure and m_6386_ runs TaktbluerockEffectExpiresProcedure,
 * each with just the entity and each after the matching base call.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.TaktbluerockEffectExpiresProcedure;
import net.mcreator.trueprimepiecetwo.procedures.TaktbluerockEffectStartedappliedProcedure;

public class TaktbluerockMobEffect extends MobEffect {
	public TaktbluerockMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling the base first keeps the inherited attribute handling in place before the start
		// procedure acts on the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		TaktbluerockEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Same order on removal: inherited cleanup, then the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		TaktbluerockEffectExpiresProcedure.execute(entity);
	}
}
