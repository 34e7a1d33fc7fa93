/*
 * Sets the player's healthsetting flag to true and syncs it, and sends no message.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class PresshealthsettingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Repeated calls leave the flag true, and there is no path that clears it.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.healthsetting = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
