/*
 * Sets the entity's currentskillset to the fixed name "Jet Dash" and syncs it; a null entity or
 * one without the capability is left untouched.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Mera4skillsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String skillset = "Jet Dash";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentskillset = skillset;
			capability.syncPlayerVariables(entity);
		});
	}
}
