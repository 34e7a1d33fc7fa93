/*
 * Tells whether a devil-fruit holder has reached mastery 25, which unlocks this tier.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Gorounlock3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the complement of the below-25 lock check for holders, so 25 gives true. A
		// missing capability falls back to a default PlayerVariables, and a false hasdevilfruit
		// always gives false.
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).goromastery >= 25)
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit);
	}
}
