/*
 * Gives a living entity the mod's BUGGY_PIRATE effect at amplifier 1 for 60 ticks, with the
 * ambient and particle flags off. A null entity or one that is not living is ignored.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CabajiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// --- Apply Buggy Effect ---
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get(), 60, 1, false, false)); // 60 ticks = 3 seconds
	}
}
