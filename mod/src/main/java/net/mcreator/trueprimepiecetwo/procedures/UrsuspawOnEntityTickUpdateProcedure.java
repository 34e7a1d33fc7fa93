/*
 * Each non-null call queues one delayed task on this entity, so repeated calls stack up separate
 * tasks.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UrsuspawOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After a delay of 140 passed to queueServerWork, the task calls m_146870_ unless m_5776_
		// on m_9236_ is true.
		TrueprimepiecetwoMod.queueServerWork(140, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
