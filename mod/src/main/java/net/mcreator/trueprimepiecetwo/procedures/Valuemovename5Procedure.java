/*
 * Returns the entity's move5 value as a string, or an empty string for a null entity; without the
 * capability, a new default PlayerVariables supplies the field.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Valuemovename5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
								.move5;
	}
}
