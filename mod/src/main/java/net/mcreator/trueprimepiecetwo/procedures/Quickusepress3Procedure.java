/*
 * Selects move slot 3 for an entity in combat mode by storing it in moveselect and syncing, then
 * queues UseskillOnKeyPressedProcedure to use that slot.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Quickusepress3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The combatmode check reads a new default PlayerVariables when the capability is absent;
		// when the check is false, nothing is set or queued.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode) {
			{
				double _setval = (double) 3;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moveselect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The skill handler is queued with a delay of 1 instead of being called now.
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				UseskillOnKeyPressedProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}
