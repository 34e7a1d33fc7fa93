/*
 * Reports whether a skill selection is pending: true when currentskillset differs from the empty
 * string that the slot procedures store after their two-tick delay, and false for a null entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Skillsetdisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentskillset).equals("");
	}
}
