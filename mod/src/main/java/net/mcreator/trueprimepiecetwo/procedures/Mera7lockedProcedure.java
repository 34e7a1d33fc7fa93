/*
 * Returns true while meramastery is below 125 and hasdevilfruit is true. A null entity returns
 * false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Mera7lockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 124 with the fruit gives true and 125 gives false; at 125,
		// Mera7unlockProcedure becomes true.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).meramastery < 125
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit;
	}
}
