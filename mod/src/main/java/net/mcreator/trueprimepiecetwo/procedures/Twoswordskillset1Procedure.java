/*
 * Sets the entity's currentskillset capability value to "72 Caliber Cannon" and syncs it; nothing
 * happens for a null entity or one without the capability.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Twoswordskillset1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentskillset = "72 Caliber Cannon";
			capability.syncPlayerVariables(entity);
		});
	}
}
