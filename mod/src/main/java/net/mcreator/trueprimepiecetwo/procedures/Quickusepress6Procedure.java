/*
 * Selects move slot 6 for an entity in combat mode by storing it in moveselect and syncing, then
 * queues UseskillOnKeyPressedProcedure to use that slot.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Quickusepress6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When combatmode is false, including through a default PlayerVariables for a missing
		// capability, neither the slot nor the skill is touched.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode) {
			{
				double _setval = (double) 6;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moveselect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The skill handler is scheduled with a delay of 1, after the slot has been set.
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				UseskillOnKeyPressedProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}
