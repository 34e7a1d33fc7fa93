/*
 * Returns true only when the entity's seventh move slot equals "Hoo-In", case-sensitively; a null
 * entity yields false, and a missing capability falls back to a new default PlayerVariables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Hooinoverlay7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Hoo-In");
	}
}
