/*
 * Records Allosaurus as the player's devilfruit and syncs the player variables. An entity without
 * the capability is left unchanged, with the same result as the item-finish procedure.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class AlloeatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
			capability.devilfruit = "Allosaurus";
			capability.syncPlayerVariables(entity);
		});
	}
}
