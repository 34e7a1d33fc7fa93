/*
 * Pays the cat quest reward by adding 1000 beli and 15 experience to the entity's player
 * variables, syncing after each change. It does not clear the current quest or its progress.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class CatquestcompleteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The new total is read before the write, so 250 beli becomes 1250. If the capability
			// is missing, the total is computed from defaults and then discarded.
			double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).beli + 1000;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.beli = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentexp + 15;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentexp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
