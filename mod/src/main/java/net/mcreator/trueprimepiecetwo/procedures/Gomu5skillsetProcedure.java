/*
 * Sets the entity's current skill set to "Gatling" and syncs the player variables. If the entity
 * lacks that capability, nothing changes.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Gomu5skillsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Gatling";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentskillset = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
