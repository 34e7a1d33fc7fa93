/*
 * Steps the entity's amputatescreen variable through 1, 2, 3 and 4, then back to 0, by chaining
 * delayed server tasks and syncing the player variables after every change. An entity without the
 * capability is left untouched, and a null entity returns at once.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeartfinisherEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// Stage 1 is set straight away; ifPresent skips entities that lack the capability.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.amputatescreen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each delay is queued inside the previous task, so they add up: stage 2 at 4, stage 3 at
		// 6, stage 4 at 8 and the reset at 10, in queueServerWork's units.
		TrueprimepiecetwoMod.queueServerWork(4, () -> {
			{
				double _setval = 2;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amputatescreen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			TrueprimepiecetwoMod.queueServerWork(2, () -> {
				{
					double _setval = 3;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.amputatescreen = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TrueprimepiecetwoMod.queueServerWork(2, () -> {
					{
						double _setval = 4;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.amputatescreen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						{
							// Setting 0 ends the sequence; a second call before this runs starts a
							// new chain at 1 while the older queued steps still fire.
							double _setval = 0;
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
