/*
 * Sets the stored current skillset to "Rampage" and syncs it. A null entity, or one without the
 * player-variables capability, is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Guraskillset2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String skillset = "Rampage";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentskillset = skillset;
			capability.syncPlayerVariables(entity);
		});

	}

}
