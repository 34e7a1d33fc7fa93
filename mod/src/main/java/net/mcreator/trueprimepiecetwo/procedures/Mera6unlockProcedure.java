/*
 * Returns true when meramastery is at least 95 and hasdevilfruit is true, so a mastery of exactly
 * 95 unlocks. A null entity returns false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Mera6unlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two lookups are separate; each one falls back to a new PlayerVariables when the
		// capability is missing.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).meramastery >= 95
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit;
	}
}
