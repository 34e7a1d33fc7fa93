/*
 * Tells whether a devil-fruit holder has reached mastery 75, which unlocks this tier.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Gorounlock5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the complement of the below-75 lock check for holders, so 75 gives true. A
		// missing capability falls back to a default PlayerVariables, and a false hasdevilfruit
		// always gives false.
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).goromastery >= 75)
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit);
	}
}
