/*
 * Returns the opposite of the entity's Mirage flag; a null entity gives false, not true.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Pawmiragedisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The negation applies to the flag read, including from the default object used when the
		// capability is missing.
		return !(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Mirage;
	}
}
