/*
 * Sets the entity's currentskillset to the fixed name "Higan" and syncs it; a null entity or one
 * without the capability is left untouched.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Mera1skillsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String skillset = "Higan";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentskillset = skillset;
			capability.syncPlayerVariables(entity);
		});
	}
}
