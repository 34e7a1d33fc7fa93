/*
 * Plays a frame animation on a newly spawned prowl effect entity by swapping its texture through a
 * chain of nested delayed server tasks, each queued only when the previous one runs. The frames go
 * from prowl3 up to prowl11, back down to prowl6, then from prowl12 to prowl15. A last task calls
 * m_146870_ on the entity unless m_5776_ on its m_9236_ result is true. Every step shares the one
 * captured entity reference, and the chain keeps no other state.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.LeopardProwlVfxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeopardProwlVfxOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Delays add up along the chain: prowl3 shows after 2, prowl4 after 4, prowl5 after 6 and
		// prowl6 after 8.
		TrueprimepiecetwoMod.queueServerWork(2, () -> {
			// Each step re-checks the type, so an entity of another type gets no texture changes
			// but still runs through to the final step.
			if (entity instanceof LeopardProwlVfxEntity animatable)
				animatable.setTexture("prowl3");
			TrueprimepiecetwoMod.queueServerWork(2, () -> {
				if (entity instanceof LeopardProwlVfxEntity animatable)
					animatable.setTexture("prowl4");
				TrueprimepiecetwoMod.queueServerWork(2, () -> {
					if (entity instanceof LeopardProwlVfxEntity animatable)
						animatable.setTexture("prowl5");
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						if (entity instanceof LeopardProwlVfxEntity animatable)
							animatable.setTexture("prowl6");
						// Setting prowl6 again here keeps that frame showing for 4 instead of 2.
						TrueprimepiecetwoMod.queueServerWork(2, () -> {
							if (entity instanceof LeopardProwlVfxEntity animatable)
								animatable.setTexture("prowl6");
							TrueprimepiecetwoMod.queueServerWork(2, () -> {
								if (entity instanceof LeopardProwlVfxEntity animatable)
									animatable.setTexture("prowl7");
								// From here the delay drops to 1 per step, so prowl8 to prowl11
								// land at totals 13 to 16.
								TrueprimepiecetwoMod.queueServerWork(1, () -> {
									if (entity instanceof LeopardProwlVfxEntity animatable)
										animatable.setTexture("prowl8");
									TrueprimepiecetwoMod.queueServerWork(1, () -> {
										if (entity instanceof LeopardProwlVfxEntity animatable)
											animatable.setTexture("prowl9");
										TrueprimepiecetwoMod.queueServerWork(1, () -> {
											if (entity instanceof LeopardProwlVfxEntity animatable)
												animatable.setTexture("prowl10");
											TrueprimepiecetwoMod.queueServerWork(1, () -> {
												if (entity instanceof LeopardProwlVfxEntity animatable)
													animatable.setTexture("prowl11");
												// The frames now run back down from prowl10 to
												// prowl6, ending at a total of 21.
												TrueprimepiecetwoMod.queueServerWork(1, () -> {
													if (entity instanceof LeopardProwlVfxEntity animatable)
														animatable.setTexture("prowl10");
													TrueprimepiecetwoMod.queueServerWork(1, () -> {
														if (entity instanceof LeopardProwlVfxEntity animatable)
															animatable.setTexture("prowl9");
														TrueprimepiecetwoMod.queueServerWork(1, () -> {
															if (entity instanceof LeopardProwlVfxEntity animatable)
																animatable.setTexture("prowl8");
															TrueprimepiecetwoMod.queueServerWork(1, () -> {
																if (entity instanceof LeopardProwlVfxEntity animatable)
																	animatable.setTexture("prowl7");
																TrueprimepiecetwoMod.queueServerWork(1, () -> {
																	if (entity instanceof LeopardProwlVfxEntity animatable)
																		animatable.setTexture("prowl6");
																	// Delays return to 2 per step, putting prowl12 at 23
																	// and prowl15 at 29.
																	TrueprimepiecetwoMod.queueServerWork(2, () -> {
																		if (entity instanceof LeopardProwlVfxEntity animatable)
																			animatable.setTexture("prowl12");
																		TrueprimepiecetwoMod.queueServerWork(2, () -> {
																			if (entity instanceof LeopardProwlVfxEntity animatable)
																				animatable.setTexture("prowl13");
																			TrueprimepiecetwoMod.queueServerWork(2, () -> {
																				if (entity instanceof LeopardProwlVfxEntity animatable)
																					animatable.setTexture("prowl14");
																				TrueprimepiecetwoMod.queueServerWork(2, () -> {
																					if (entity instanceof LeopardProwlVfxEntity animatable)
																						animatable.setTexture("prowl15");
																					TrueprimepiecetwoMod.queueServerWork(2, () -> {
																						// This last step fires at a total delay of 31, and
																						// the m_5776_ check decides whether m_146870_ is
																						// called.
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
												});
											});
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
