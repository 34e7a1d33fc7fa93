/*
 * Each call queues m_146870_ on the entity 24 ticks later, when its level fails the m_5776_ test.
 * A living entity also gets a NOMOVENONO effect of 60 ticks at level 1, with both flags false.
 * Repeated calls queue one such task each.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SangOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TrueprimepiecetwoMod.queueServerWork(24, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 60, 1, false, false));
	}
}
