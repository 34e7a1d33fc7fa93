/*
 * Selects move slot 4 for an entity in combat mode by storing it in moveselect and syncing, then
 * queues UseskillOnKeyPressedProcedure to use that slot.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Quickusepress4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Key presses outside combat mode change nothing; an absent capability is read through a
		// default PlayerVariables.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode) {
			{
				double _setval = (double) 4;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moveselect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The skill call is queued with a delay of 1, so it runs after moveselect is already
			// 4.
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				UseskillOnKeyPressedProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}
