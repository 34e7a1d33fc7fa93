/*
 * Gives a living entity GRYPHONSHEATHE for 10 ticks at amplifier 1, hidden, and only on the
 * server. Calling it again before the effect runs out keeps it active. A null or non-living entity
 * is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GryphonItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GRYPHONSHEATHE.get(), 10, 1, false, false));
	}
}
