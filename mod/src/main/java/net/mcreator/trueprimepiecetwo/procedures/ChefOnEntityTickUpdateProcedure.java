/*
 * On each call, an entity without ENEMY_COOLDOWN_1 has a 10% chance to receive it at amplifier 1
 * for 8400 ticks. Entities that already have it are left unchanged, so the rolls resume only after
 * the effect ends.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChefOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.ENEMY_COOLDOWN_1.get()))) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ENEMY_COOLDOWN_1.get(), 8400, 1, false, false));
			}
		}
	}
}
