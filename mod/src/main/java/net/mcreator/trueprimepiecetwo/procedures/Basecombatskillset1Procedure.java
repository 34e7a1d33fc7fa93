/*
 * Sets the entity's currentskillset player variable to "Punch" and calls syncPlayerVariables; a
 * null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Basecombatskillset1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String skillset = "Punch";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentskillset = skillset;
			capability.syncPlayerVariables(entity);
		});
	}
}
