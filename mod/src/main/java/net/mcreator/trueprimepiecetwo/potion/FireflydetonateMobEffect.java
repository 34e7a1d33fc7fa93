/*
 * Neutral mob effect whose only override, m_6386_, calls the superclass and then passes the
 * entity's level, three values read from it and the entity itself to
 * FireflydetonateEffectExpiresProcedure.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.trueprimepiecetwo.procedures.FireflydetonateEffectExpiresProcedure;

public class FireflydetonateMobEffect extends MobEffect {
	public FireflydetonateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// These values are read at call time, after the superclass call has returned.
		FireflydetonateEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
