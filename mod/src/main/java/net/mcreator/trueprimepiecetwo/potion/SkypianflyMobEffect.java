/*
 * A beneficial mob effect that runs SkypianflyOnEffectActiveTickProcedure on each active tick
 * through m_6742_, then SkypianflyEffectExpiresProcedure from m_6386_ once the base removal is
 * done; both procedures get only the entity.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.SkypianflyOnEffectActiveTickProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SkypianflyEffectExpiresProcedure;

public class SkypianflyMobEffect extends MobEffect {
	public SkypianflyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SkypianflyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling comes first so the expiry procedure runs after the inherited attribute
		// cleanup.
		super.m_6386_(entity, attributeMap, amplifier);
		SkypianflyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
