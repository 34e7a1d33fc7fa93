/*
 * On each flight tick the projectile leaves a particle at (x, y, z), gets m_20242_(true), and
 * queues a task that calls m_146870_ on it 50 ticks later when its level's m_5776_ is false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// A new task is queued every tick, so the one from the first flight tick is the first to
		// reach m_146870_.
		TrueprimepiecetwoMod.queueServerWork(50, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
