/*
 * Removes the entity once a delayed task fires. Each call queues a task with a delay of 100 that
 * discards the entity, on the server side only. A call made every tick queues a fresh task each
 * time.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireflyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double normz = 0;
		double speed = 0;
		double normx = 0;
		double normy = 0;
		TrueprimepiecetwoMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
