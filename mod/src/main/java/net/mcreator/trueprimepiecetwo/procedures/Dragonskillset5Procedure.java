/*
 * Stores "Draconic Meteor" as the entity's current skill set in its player-variables capability
 * and syncs it. Null entities and entities without the capability are left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Dragonskillset5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Draconic Meteor";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentskillset = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
