/*
 * Sets the player's currentskillset capability field to "Amaterasu" and then calls
 * syncPlayerVariables. A null entity or a missing capability changes nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Pikaskillset2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = ("Amaterasu");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentskillset = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
