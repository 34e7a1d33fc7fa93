/*
 * On initial spawn, schedules through queueServerWork with 20 a task that calls m_146870_ on the
 * entity if m_9236_().m_5776_() is false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoguradrillOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, so no task is scheduled.
		if (entity == null)
			return;
		TrueprimepiecetwoMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
