/*
 * Reports whether the entity's sixth move slot holds exactly "Buzzcut Mochi", returning false for
 * a null entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Buzzcutoverlay6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the check runs against a freshly built default PlayerVariables.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Buzzcut Mochi");
	}
}
