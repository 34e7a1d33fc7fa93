/*
 * Sets the entity's currentskillset to "Venom Chomp", then calls syncPlayerVariables with the
 * entity. A null entity, or one without the capability, is skipped because ifPresent never runs
 * the lambda.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Venomskillset1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String skillset = "Venom Chomp";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentskillset = skillset;
			capability.syncPlayerVariables(entity);
		});
	}
}
