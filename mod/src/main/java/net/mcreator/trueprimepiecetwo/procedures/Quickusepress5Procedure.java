/*
 * Selects move slot 5 for an entity in combat mode by storing it in moveselect and syncing, then
 * queues UseskillOnKeyPressedProcedure to use that slot.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Quickusepress5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only combat mode proceeds; a missing capability yields a default PlayerVariables for
		// this read.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode) {
			{
				// If the capability is absent, ifPresent skips this write, but the skill call
				// below is still queued.
				double _setval = (double) 5;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moveselect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Queued with a delay of 1 rather than called directly.
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				UseskillOnKeyPressedProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}
