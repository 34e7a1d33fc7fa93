/*
 * Checks whether move6 in the player-variables capability equals "Venom Discharge", using a newly
 * built PlayerVariables if the capability is missing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Venomdischargeoverlay6Procedure {
	public static boolean execute(Entity entity) {
		// A null entity short-circuits to false.
		if (entity == null)
			return false;
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Venom Discharge");
	}
}
