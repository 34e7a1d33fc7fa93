/*
 * Gives a living entity MobEffects.f_19609_ at amplifier 1 for 3 ticks without particles, when
 * m_5776_ is false; so short an effect lasts only while calls keep renewing it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeopardhybridChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 1, false, false));
	}
}
