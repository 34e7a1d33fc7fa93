/*
 * Every call queues one new task on the mod's server work queue. That task runs 70 ticks later and
 * calls m_146870_() when m_9236_().m_5776_() is false, so repeated calls schedule repeated
 * attempts.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiantmagmaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Removes the entity 70 ticks later on the server
		TrueprimepiecetwoMod.queueServerWork(70, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
