/*
 * Sets the entity's current skill set to "Sliding Fist" in its player variables and syncs them. An
 * entity without that capability is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Basecombatskillset5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Sliding Fist";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentskillset = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
