/*
 * A neutral mob effect with only a start hook: m_6385_ runs the base handling and then
 * TaktexplodeyEffectStartedappliedProcedure with the entity, and nothing runs per tick or on
 * removal beyond base behaviour.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.TaktexplodeyEffectStartedappliedProcedure;

public class TaktexplodeyMobEffect extends MobEffect {
	public TaktexplodeyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs before the procedure so its attribute handling is already done.
		super.m_6385_(entity, attributeMap, amplifier);
		TaktexplodeyEffectStartedappliedProcedure.execute(entity);
	}
}
