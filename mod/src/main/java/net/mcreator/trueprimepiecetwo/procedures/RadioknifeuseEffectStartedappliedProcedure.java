/*
 * Steps the entity's radioknifedisplay player variable through 1, 2, 3 and 4, syncing the
 * capability after each write, with every step queued from inside the previous one. A null entity
 * queues nothing, and an entity without the capability skips the writes while the chain still
 * runs.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadioknifeuseEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because each step is queued from inside the one before, the delays add up: with 5 per
		// step, the values land 5, 10, 15 and 20 after execute rather than all at 5.
		TrueprimepiecetwoMod.queueServerWork(5, () -> {
			double _setval = (double) 1;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radioknifedisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
			TrueprimepiecetwoMod.queueServerWork(5, () -> {
				double _setval1 = (double) 2;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.radioknifedisplay = _setval1;
					capability.syncPlayerVariables(entity);
				});
				TrueprimepiecetwoMod.queueServerWork(5, () -> {
					double _setval2 = (double) 3;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.radioknifedisplay = _setval2;
						capability.syncPlayerVariables(entity);
					});
					// The last step leaves the value at 4, and nothing here resets it.
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						double _setval3 = (double) 4;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.radioknifedisplay = _setval3;
							capability.syncPlayerVariables(entity);
						});
					});
				});
			});
		});
	}
}
