/*
 * Reports whether an entity meets this unlock: mochimastery of at least 90 and hasdevilfruit true,
 * both read from its player-variables capability.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Mochiunlock7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Inclusive threshold: mastery 90 with the fruit gives true, 89 gives false; a missing
		// capability reads a new PlayerVariables.
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery >= 90
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit == true);
	}
}
