/*
 * Stores Hunt as the entity's currentskillset and syncs the player variables. A null entity, or
 * one without the capability, is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Leopard5skillsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String move1 = "Hunt";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentskillset = move1;
			capability.syncPlayerVariables(entity);
		});
	}
}
