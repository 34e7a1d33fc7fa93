/*
 * Sets the entity's currentskillset to "Collier" and then syncs the player variables; nothing
 * changes for a null entity or one lacking the capability.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Blacklegskillset1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Collier";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentskillset = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
