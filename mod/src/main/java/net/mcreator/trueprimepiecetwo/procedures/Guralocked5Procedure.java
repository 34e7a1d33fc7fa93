/*
 * Returns true only when guramastery is below 75 and hasdevilfruit is true; a null entity gives
 * false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Guralocked5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each read falls back to a fresh PlayerVariables when the capability is missing, and
		// since the test is strict, 74 gives true and 75 gives false.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).guramastery < 75
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit == true;
	}
}
