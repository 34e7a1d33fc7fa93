/*
 * Animates a spawned Rashomon VFX entity by swapping its texture through eight frames, then
 * discards it. Each step is queued from inside the previous task, so the delays add up. Frame 1
 * appears at tick 2 and frame 8 at tick 16, and the entity is removed at tick 18.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.RashamonVFXEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RashamonVFXOnInitialEntitySpawnProcedure {public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Step through the texture frames every 2 ticks, then remove the entity
		TrueprimepiecetwoMod.queueServerWork(2, () -> {
			// The type check repeats inside every task, so an entity of any other type just waits
			// out the timers and is still discarded at the end.
			if (entity instanceof RashamonVFXEntity animatable)
				animatable.setTexture("rashamon1");
			TrueprimepiecetwoMod.queueServerWork(2, () -> {
				if (entity instanceof RashamonVFXEntity animatable)
					animatable.setTexture("rashamon2");
				TrueprimepiecetwoMod.queueServerWork(2, () -> {
					if (entity instanceof RashamonVFXEntity animatable)
						animatable.setTexture("rashamon3");
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						if (entity instanceof RashamonVFXEntity animatable)
							animatable.setTexture("rashamon4");
						TrueprimepiecetwoMod.queueServerWork(2, () -> {
							if (entity instanceof RashamonVFXEntity animatable)
								animatable.setTexture("rashamon5");
							TrueprimepiecetwoMod.queueServerWork(2, () -> {
								if (entity instanceof RashamonVFXEntity animatable)
									animatable.setTexture("rashamon6");
								TrueprimepiecetwoMod.queueServerWork(2, () -> {
									if (entity instanceof RashamonVFXEntity animatable)
										animatable.setTexture("rashamon7");
									TrueprimepiecetwoMod.queueServerWork(2, () -> {
										if (entity instanceof RashamonVFXEntity animatable)
											animatable.setTexture("rashamon8");
										// The discard happens only on the server side, at 9 × 2 =
										// 18 ticks after spawn. Client copies rely on the server's
										// removal.
										TrueprimepiecetwoMod.queueServerWork(2, () -> {
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
