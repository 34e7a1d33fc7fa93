/*
 * Stores "Demonic Tiger Hunt" as the entity's currentskillset and syncs it. A null entity returns
 * first, so nothing changes.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Twoswordskillset5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String skillset = "Demonic Tiger Hunt";
		// ifPresent skips both the write and the sync when the entity lacks this capability.
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentskillset = skillset;
			capability.syncPlayerVariables(entity);
		});
	}
}
