/*
 * Plays a one-shot frame animation on a freshly spawned LeopardferalvfxEntity by changing its
 * texture through a chain of delayed tasks, then ends with a call to m_146870_. Each task sets one
 * texture name and queues the next task from inside itself. So the steps run in strict order and
 * their delays add up rather than overlap. The frames run from feral2 up to feral5 and back down
 * to feral1 three times, hold briefly, then step once through feral6 to feral9. The only state
 * involved is the captured entity reference.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.LeopardferalvfxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeopardferalvfxOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gets no animation and no queued tasks at all.
		if (entity == null)
			return;
		// This first step is queued with delay 1. Each later step is queued only after the one
		// before it has run, so step n fires after the sum of the first n delays.
		TrueprimepiecetwoMod.queueServerWork(1, () -> {
			// The type test is repeated in every step because each lambda checks the captured
			// entity again. An entity of another type skips every texture change but still reaches
			// the final step.
			if (entity instanceof LeopardferalvfxEntity _datEntSetS)
				_datEntSetS.setTexture("feral2");
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				if (entity instanceof LeopardferalvfxEntity _datEntSetS)
					_datEntSetS.setTexture("feral3");
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					if (entity instanceof LeopardferalvfxEntity _datEntSetS)
						_datEntSetS.setTexture("feral4");
					TrueprimepiecetwoMod.queueServerWork(1, () -> {
						if (entity instanceof LeopardferalvfxEntity _datEntSetS)
							_datEntSetS.setTexture("feral5");
						TrueprimepiecetwoMod.queueServerWork(1, () -> {
							if (entity instanceof LeopardferalvfxEntity _datEntSetS)
								_datEntSetS.setTexture("feral4");
							TrueprimepiecetwoMod.queueServerWork(1, () -> {
								if (entity instanceof LeopardferalvfxEntity _datEntSetS)
									_datEntSetS.setTexture("feral3");
								TrueprimepiecetwoMod.queueServerWork(1, () -> {
									if (entity instanceof LeopardferalvfxEntity _datEntSetS)
										_datEntSetS.setTexture("feral2");
									// feral1 closes the first up-and-down cycle of eight frames.
									// The same eight-frame cycle repeats twice more below and ends
									// at a cumulative delay of 24.
									TrueprimepiecetwoMod.queueServerWork(1, () -> {
										if (entity instanceof LeopardferalvfxEntity _datEntSetS)
											_datEntSetS.setTexture("feral1");
										TrueprimepiecetwoMod.queueServerWork(1, () -> {
											if (entity instanceof LeopardferalvfxEntity _datEntSetS)
												_datEntSetS.setTexture("feral2");
											TrueprimepiecetwoMod.queueServerWork(1, () -> {
												if (entity instanceof LeopardferalvfxEntity _datEntSetS)
													_datEntSetS.setTexture("feral3");
												TrueprimepiecetwoMod.queueServerWork(1, () -> {
													if (entity instanceof LeopardferalvfxEntity _datEntSetS)
														_datEntSetS.setTexture("feral4");
													TrueprimepiecetwoMod.queueServerWork(1, () -> {
														if (entity instanceof LeopardferalvfxEntity _datEntSetS)
															_datEntSetS.setTexture("feral5");
														TrueprimepiecetwoMod.queueServerWork(1, () -> {
															if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																_datEntSetS.setTexture("feral4");
															TrueprimepiecetwoMod.queueServerWork(1, () -> {
																if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																	_datEntSetS.setTexture("feral3");
																TrueprimepiecetwoMod.queueServerWork(1, () -> {
																	if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																		_datEntSetS.setTexture("feral2");
																	TrueprimepiecetwoMod.queueServerWork(1, () -> {
																		if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																			_datEntSetS.setTexture("feral1");
																		TrueprimepiecetwoMod.queueServerWork(1, () -> {
																			if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																				_datEntSetS.setTexture("feral2");
																			TrueprimepiecetwoMod.queueServerWork(1, () -> {
																				if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																					_datEntSetS.setTexture("feral3");
																				TrueprimepiecetwoMod.queueServerWork(1, () -> {
																					if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																						_datEntSetS.setTexture("feral4");
																					TrueprimepiecetwoMod.queueServerWork(1, () -> {
																						if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																							_datEntSetS.setTexture("feral5");
																						TrueprimepiecetwoMod.queueServerWork(1, () -> {
																							if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																								_datEntSetS.setTexture("feral4");
																							TrueprimepiecetwoMod.queueServerWork(1, () -> {
																								if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																									_datEntSetS.setTexture("feral3");
																								TrueprimepiecetwoMod.queueServerWork(1, () -> {
																									if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																										_datEntSetS.setTexture("feral2");
																									TrueprimepiecetwoMod.queueServerWork(1, () -> {
																										if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																											_datEntSetS.setTexture("feral1");
																										// Only this step uses delay 3, which holds feral1 a
																										// little longer before the closing frames: 24 + 3 =
																										// 27 cumulative.
																										TrueprimepiecetwoMod.queueServerWork(3, () -> {
																											if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																												_datEntSetS.setTexture("feral6");
																											// feral7, feral8 and feral9 follow at cumulative
																											// delays 28, 29 and 30, and none of these closing
																											// frames repeat.
																											TrueprimepiecetwoMod.queueServerWork(1, () -> {
																												if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																													_datEntSetS.setTexture("feral7");
																												TrueprimepiecetwoMod.queueServerWork(1, () -> {
																													if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																														_datEntSetS.setTexture("feral8");
																													TrueprimepiecetwoMod.queueServerWork(1, () -> {
																														if (entity instanceof LeopardferalvfxEntity _datEntSetS)
																															_datEntSetS.setTexture("feral9");
																														// The last task runs at a cumulative delay of 31. It
																														// is the only step without the type test, so it acts
																														// on whatever entity was passed in.
																														TrueprimepiecetwoMod.queueServerWork(1, () -> {
																															// m_146870_ is called only when m_5776_ on the
																															// entity's level returns false.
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
