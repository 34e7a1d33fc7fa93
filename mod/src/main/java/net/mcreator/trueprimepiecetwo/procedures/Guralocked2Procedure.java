/*
 * Returns true only when guramastery is below 15 and hasdevilfruit is true; a null entity gives
 * false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Guralocked2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both reads fall back to a fresh PlayerVariables when the capability is absent, and the
		// strict test makes exactly 15 give false while 14 gives true.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).guramastery < 15
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit == true;
	}
}
