/*
 * Each call queues a task that calls m_146870_ on the entity 20 ticks later, when m_5776_ on its
 * level is false, so one task is queued per call.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElthorcloneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
