/*
 * Steps the player's amputatescreen value through 1, 2, 3 and 4, then back to 0, syncing after
 * each change. The first write happens at once. Each later write sits in a task passed to
 * queueServerWork with the argument 2, and each of those tasks is queued from inside the one
 * before it, so the five values are set one after another in a fixed order.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MesscreenEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Stage 1 is set immediately, before any work is queued.
			double _setval = (double) 1;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.amputatescreen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each stage queues the next only after its own write, so 2 always follows 1, 3 follows 2,
		// and so on.
		TrueprimepiecetwoMod.queueServerWork(2, () -> {
			{
				double _setval = (double) 2;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amputatescreen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			TrueprimepiecetwoMod.queueServerWork(2, () -> {
				{
					double _setval = (double) 3;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.amputatescreen = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TrueprimepiecetwoMod.queueServerWork(2, () -> {
					{
						double _setval = (double) 4;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.amputatescreen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						{
							// The final stage resets the value to 0; every lambda captures the
							// same entity object, which is still written after execute has
							// returned.
							double _setval = (double) 0;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.amputatescreen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				});
			});
		});
	}
}
