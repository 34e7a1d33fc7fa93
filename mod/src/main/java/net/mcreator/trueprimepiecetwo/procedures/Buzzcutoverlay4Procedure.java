/*
 * Returns true only when the entity's player-variables move4 equals "Buzzcut Mochi"; without the
 * capability a new PlayerVariables is read, and null gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Buzzcutoverlay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4)
				.equals("Buzzcut Mochi");
	}
}
