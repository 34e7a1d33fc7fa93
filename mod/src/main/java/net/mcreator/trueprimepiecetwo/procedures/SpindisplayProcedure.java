/*
 * Returns the inverse of the entity's spinning flag, so it is true while no spin is in progress; a
 * null entity returns false rather than true.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SpindisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).spinning;
	}
}
