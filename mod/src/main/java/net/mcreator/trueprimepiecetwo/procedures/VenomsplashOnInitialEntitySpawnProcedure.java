/*
 * Steps a VenomsplashEntity through textures v1 to v8 and then removes it. Nested queued jobs make
 * each step wait until the previous one has fired.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.VenomsplashEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VenomsplashOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each job runs 2 after the one before: v1 at 2, v8 at 16 and removal at 18 after this
		// call.
		TrueprimepiecetwoMod.queueServerWork(2, () -> {
			// Other entity types skip the texture changes but still go through the chain and are
			// removed at the end.
			if (entity instanceof VenomsplashEntity _dataSetE) {
				_dataSetE.setTexture("v1");
			}
			TrueprimepiecetwoMod.queueServerWork(2, () -> {
				if (entity instanceof VenomsplashEntity _dataSetE) {
					_dataSetE.setTexture("v2");
				}
				TrueprimepiecetwoMod.queueServerWork(2, () -> {
					if (entity instanceof VenomsplashEntity _dataSetE) {
						_dataSetE.setTexture("v3");
					}
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						if (entity instanceof VenomsplashEntity _dataSetE) {
							_dataSetE.setTexture("v4");
						}
						TrueprimepiecetwoMod.queueServerWork(2, () -> {
							if (entity instanceof VenomsplashEntity _dataSetE) {
								_dataSetE.setTexture("v5");
							}
							TrueprimepiecetwoMod.queueServerWork(2, () -> {
								if (entity instanceof VenomsplashEntity _dataSetE) {
									_dataSetE.setTexture("v6");
								}
								TrueprimepiecetwoMod.queueServerWork(2, () -> {
									if (entity instanceof VenomsplashEntity _dataSetE) {
										_dataSetE.setTexture("v7");
									}
									TrueprimepiecetwoMod.queueServerWork(2, () -> {
										if (entity instanceof VenomsplashEntity _dataSetE) {
											_dataSetE.setTexture("v8");
										}
										TrueprimepiecetwoMod.queueServerWork(2, () -> {
											// Removal happens only when the level check is false;
											// otherwise the entity keeps texture v8.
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
