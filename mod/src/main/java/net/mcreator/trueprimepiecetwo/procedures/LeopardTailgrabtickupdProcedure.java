/*
 * Animates a tail-grab effect entity by stepping its texture from feral2 up to feral5 and back
 * down to feral1 through nested delayed server tasks spaced 1 apart. It then calls m_146870_ on
 * the entity unless m_5776_ on its m_9236_ result is true.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.LeopardtailgrabvfxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeopardTailgrabtickupdProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each task queues the next only when it runs, so frames appear at totals 1 through 8 and
		// the final step at 9.
		TrueprimepiecetwoMod.queueServerWork(1, () -> {
			// An entity of another type skips only the texture swaps; the chain and the final step
			// still run.
			if (entity instanceof LeopardtailgrabvfxEntity animatable)
				animatable.setTexture("feral2");
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				if (entity instanceof LeopardtailgrabvfxEntity animatable)
					animatable.setTexture("feral3");
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					if (entity instanceof LeopardtailgrabvfxEntity animatable)
						animatable.setTexture("feral4");
					TrueprimepiecetwoMod.queueServerWork(1, () -> {
						if (entity instanceof LeopardtailgrabvfxEntity animatable)
							animatable.setTexture("feral5");
						TrueprimepiecetwoMod.queueServerWork(1, () -> {
							if (entity instanceof LeopardtailgrabvfxEntity animatable)
								animatable.setTexture("feral4");
							TrueprimepiecetwoMod.queueServerWork(1, () -> {
								if (entity instanceof LeopardtailgrabvfxEntity animatable)
									animatable.setTexture("feral3");
								TrueprimepiecetwoMod.queueServerWork(1, () -> {
									if (entity instanceof LeopardtailgrabvfxEntity animatable)
										animatable.setTexture("feral2");
									TrueprimepiecetwoMod.queueServerWork(1, () -> {
										if (entity instanceof LeopardtailgrabvfxEntity animatable)
											animatable.setTexture("feral1");
										TrueprimepiecetwoMod.queueServerWork(1, () -> {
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
