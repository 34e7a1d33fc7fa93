/*
 * Returns true when meramastery is below 95 and hasdevilfruit is true. A null entity returns
 * false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Mera6lockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This check and Mera6unlockProcedure are exact opposites only while hasdevilfruit is
		// true; when it is false, both return false.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).meramastery < 95
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit;
	}
}
