/*
 * Stores "Venom Demon" as the entity's current skill set in its player variables, then syncs them;
 * a null entity is ignored.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Venomskillset6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String skillset = "Venom Demon";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentskillset = skillset;
			// Syncing after the write sends the new value; an entity without the capability is
			// left unchanged.
			capability.syncPlayerVariables(entity);
		});
	}
}
