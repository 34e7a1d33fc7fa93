/*
 * Selects move slot 1 for an entity in combat mode by storing it in moveselect and syncing, then
 * hands off to UseskillOnKeyPressedProcedure to act on that slot.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Quickuse1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, combatmode is read from a new default PlayerVariables;
		// when it is false, nothing is set or queued.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode) {
			{
				double _setval = (double) 1;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moveselect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This call is queued with a delay of 1 rather than run directly.
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				UseskillOnKeyPressedProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}
